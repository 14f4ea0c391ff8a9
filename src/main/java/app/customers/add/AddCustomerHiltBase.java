/*
 * Gives a fragment Hilt injection. On attach it wraps the host context, builds the
 * FragmentComponentManager on first use, and calls injectAddUpdateCustomerFragment on the
 * component it returns. getContext and the layout inflater hand out the wrapped context, so
 * inflated views and context lookups go through Hilt's wrapper. View models come from the Hilt
 * default factory. The injected flag and the double-checked componentManager each limit injection
 * and component creation to one run per instance.
 */
package app.customers.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.bottomsheet.BaseFragment;


import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class AddCustomerHiltBase<V extends ViewBinding> extends BaseFragment<V>
    implements GeneratedComponentManager<Object> {
    public boolean hasContextWrapper;
    public boolean injected;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;

    @Override
    public final void onAttach(Activity activity) {
        // The base onAttach(Activity) only marks itself as called
        super.onAttach(activity);
        // A fragment re-attached to a different activity would keep the old wrapper, so the check
        // fails when the wrapper's activity differs from the new one.
        Preconditions.checkState(this.contextWrapper == null ||
            FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads can run for the same attach. The flag is set before the call, so
        // the second one does not inject again.
        if (!this.injected) {
            this.injected = true;
            ((AddCustomerInjector) this.generatedComponent()).injectAddUpdateCustomerFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AddCustomerInjector) this.generatedComponent()).injectAddUpdateCustomerFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: at most one manager is created, even when
        // several threads call this at once.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // Records whether the getContext fix is disabled. When it is, getContext keeps
            // returning the wrapper after detach, while the base context is null.
            this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.hasContextWrapper) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
