package wb;

import net.obdavik.reseller.ui.main.MainActivity;

public interface Refreshable {
    void injectMainActivity(MainActivity mainActivity);
}
