/*
 * Gives each bottom sheet its own Hilt component, created on first use, and routes view model
 * creation through Hilt's factory with the sheet's normal factory as fallback.
 */
package sheets;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.bottomsheet.BaseBindingBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

// Hilt base of the tower test sheets (bandwidth, packet loss): their view model comes from the Hilt factory.
public abstract class BaseBindingSheet<V extends ViewBinding> extends BaseBindingBottomSheetFragment<V> implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The first null check avoids locking once the manager exists. The second check inside the
        // lock stops two threads from each creating one, and volatile makes the finished reference
        // visible to other threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models without Hilt injection still go through the superclass factory passed here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
