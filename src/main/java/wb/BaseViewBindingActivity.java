/*
 * Abstract view-binding activity base that connects to Hilt. It builds one
 * ActivityComponentManager on demand, registers an InjectionRunner so field injection runs once
 * the context becomes available, and sends default ViewModel creation through Hilt's activity
 * factory.
 */
package wb;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.login.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseViewBindingActivity<VB extends ViewBinding> extends BaseActivity<VB>
        implements GeneratedComponentManager<Object> {

    /**
     * Volatile so a thread that skips the lock in generatedComponent() sees a fully constructed
     * manager, not a partly published one.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();
    /**
     * Set by InjectionRunner before it injects, so a repeated context-available callback does not
     * inject twice.
     */
    public boolean injected = false;

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public BaseViewBindingActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new InjectionRunner(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt-annotated view models are built by Hilt and others
        // fall back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
