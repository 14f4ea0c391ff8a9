/*
 * Adds Hilt injection to AboutUsFragment. A component manager is created lazily, getContext
 * returns a component-aware wrapper, and injection runs once on first attach. Layout inflation and
 * the default view-model factory go through the same wrapper and factory.
 */
package app.ui.about;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.bottomsheet.BaseFragment;

import net.obdavik.reseller.ui.profile.about.AboutUsFragment;

/**
 * Base fragment that sets up Hilt injection for AboutUsFragment.
 */
public abstract class BaseHiltFragment<V extends ViewBinding> extends BaseFragment<V> implements GeneratedComponentManager<Object> {
    /**
     * Lock object for creating the component manager only once.
     */
    public final Object componentLock = new Object();
    public ContextWrapper componentContext;
    /**
     * Read together with the wrapper. While it is false, getContext returns null once the host
     * context is gone.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    /**
     * Set before injecting and never cleared, so injection runs once per instance even when both
     * onAttach overloads run.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into the wrapped context lets inflated views resolve Hilt's
        // context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    public final void initializeComponentContext() {
        // The wrapper is built once from the first host context and then kept.
        if (this.componentContext == null) {
            this.componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // Fails if an existing wrapper belongs to a different activity, which happens when a
        // retained fragment gets a new host.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initializeComponentContext();
        if (!injected) {
            injected = true;
            AboutUsInjector injector = (AboutUsInjector) generatedComponent();
            AboutUsFragment fragment = (AboutUsFragment) this;
            injector.injectAboutUsFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            AboutUsInjector injector = (AboutUsInjector) generatedComponent();
            AboutUsFragment fragment = (AboutUsFragment) this;
            injector.injectAboutUsFragment();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the inner check stops a second manager from being created.
        if (this.componentManager == null) {
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the wrapper is built the flag is false, so a detached fragment returns null here
        // instead of wrapping a null context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
