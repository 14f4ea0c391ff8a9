/*
 * Cast target for the activity component, so InjectionRunner can inject a MainActivity's
 * dependencies.
 */
package wb;

import net.obdavik.reseller.ui.main.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
