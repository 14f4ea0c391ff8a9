/*
 * Base class for a fragment with a view binding that gets its dependencies from Hilt's fragment
 * component manager. Either onAttach overload builds a context wrapper once. It then asks the
 * lazily created component to inject members, and a flag keeps injection to one run per instance.
 * getContext and the layout inflater hand out contexts wrapped for this fragment, and the default
 * view-model factory goes through Hilt's fragment factory.
 */
package app.hilt.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import app.bottomsheet.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltUserFragmentBase<V extends ViewBinding> extends BaseFragment<V> implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
    /**
     * Set once, together with the wrapper; getContext reads it to decide what to return when the
     * fragment has no context.
     */
    public boolean contextChecked;
    /**
     * Private monitor for building componentManager, so outside code that locks on the fragment
     * cannot block it.
     */
    public final Object lock = new Object();

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws if a wrapper already exists for a different activity, because initContextWrapper
        // would keep that old wrapper instead of building a new one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        // Members are injected only once per instance
        if (!injected) {
            injected = true;
            // Creates the component manager on first use if no earlier call has done so.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            injector.injectAddUpdateUserFragment();
        }
    }

    @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapped context, so views inflated here resolve this
        // fragment's context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once a manager exists, and the
        // second check inside the lock stops two threads from building two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // The wrapper is built once and kept for the life of the instance.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            injector.injectAddUpdateUserFragment();
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and the fix not disabled, this returns null instead of the cached
        // wrapper, so a detached fragment reports no context.
        if (super.getContext() == null && !contextChecked) return null;
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
