/*
 * Hilt setup for the troubleshooting fragment. It creates its fragment component lazily and wraps
 * the parent context around it. Injection happens once, on whichever onAttach overload runs first,
 * guarded by the injected flag. getContext and the layout inflater both supply the wrapped
 * context, and the view model factory is routed through Hilt.
 */
package app.ui.troubleshooting;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bottomsheet.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public abstract class TroubleshootingBaseFragment<V extends ViewBinding> extends BaseFragment<V> implements GeneratedComponentManager<Object> {
    /**
     * Created on the first ensureContextWrapper call and then kept; the Activity attach checks
     * that any later activity matches it.
     */
    public ContextWrapper contextWrapper;
    /**
     * volatile so the unlocked null check in generatedComponent never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Read once when the wrapper is created; getContext returns null after detachment only while
     * this is false.
     */
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a repeated attach skips injection.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach or when re-attaching to the same activity; a different
        // activity fails the check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            TroubleshootingInjector injector = (TroubleshootingInjector) generatedComponent();
            // The cast requires the concrete class to be TowerTroubleshootingFragment; any other
            // subclass throws ClassCastException here.
            TowerTroubleshootingFragment fragment = (TowerTroubleshootingFragment) this;
            injector.injectTowerTroubleshootingFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a context wrapped around this fragment, so inflated views
        // see the fragment component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        // The guard lets both attach paths and getContext call this repeatedly without replacing
        // the wrapper.
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            TroubleshootingInjector injector = (TroubleshootingInjector) generatedComponent();
            TowerTroubleshootingFragment fragment = (TowerTroubleshootingFragment) this;
            injector.injectTowerTroubleshootingFragment();
        }
    }

    @Override
    public final Context getContext() {
        // When the parent context is null, this returns null unless the fix-disabled flag is set;
        // otherwise it returns the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default view model creation goes through Hilt's fragment factory, wrapped around the
        // framework factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
