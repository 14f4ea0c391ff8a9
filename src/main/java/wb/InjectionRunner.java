package wb;

import d.b_2;
import net.obdavik.reseller.ui.main.MainActivity;

public final class InjectionRunner implements b_2 {
    public final BaseViewBindingActivity activity;

    public InjectionRunner(BaseViewBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseViewBindingActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        Refreshable injector = (Refreshable) activity.e();
        MainActivity mainActivity = (MainActivity) activity;
        injector.refresh();
    }
}
