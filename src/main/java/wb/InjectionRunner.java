/*
 * Context-available callback that runs Hilt field injection on its activity at most once. It picks
 * the injector method by the activity's runtime type, using the component returned by
 * generatedComponent().
 */
package wb;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.navigation.LoginActivityInjector;
import net.obdavik.reseller.ui.login.LoginActivity;
import net.obdavik.reseller.ui.main.MainActivity;

public final class InjectionRunner implements OnContextAvailableListener {
    public final BaseViewBindingActivity activity;

    public InjectionRunner(BaseViewBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseViewBindingActivity activity = this.activity;
        // The flag is set before injection, so later callbacks return here.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        // A LoginActivity uses the login injector. Every other activity takes the MainActivity
        // path below.
        if (activity instanceof LoginActivity) {
            ((LoginActivityInjector) activity.generatedComponent()).injectLoginActivity((LoginActivity) activity);
            return;
        }
        // Any activity that is not a LoginActivity must be a MainActivity; any other subclass
        // fails this cast with ClassCastException.
        MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
        MainActivity mainActivity = (MainActivity) activity;
        injector.injectMainActivity(mainActivity);
    }
}
