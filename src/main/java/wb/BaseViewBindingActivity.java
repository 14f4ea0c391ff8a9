package wb;

import androidx.lifecycle.w0_2;

import app.bottomsheet.BaseActivity;

public abstract class BaseViewBindingActivity<VB extends z1.a_2> extends BaseActivity<VB>
        implements b9.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object lock = new Object();
    public boolean injected = false;

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object e() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.e();
    }

    public BaseViewBindingActivity() {
        y(new InjectionRunner(this));
    }

    @Override
    public final w0_2.b_2 l() {
        return z8.a_2.a(this, super.l());
    }

}
