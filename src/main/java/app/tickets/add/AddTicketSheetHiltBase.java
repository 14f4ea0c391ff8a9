/*
 * Hilt base fragment for the add-ticket bottom sheet. Attaching creates a context wrapper tied to
 * the fragment and, the first time only, gets the component and calls injectAddTicketSheet on it.
 * Later context requests, inflaters and view-model factories all go through that same wrapper and
 * Hilt's fragment factory.
 */
package app.tickets.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.bottomsheet.BaseBindingBottomSheetFragment;


import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class AddTicketSheetHiltBase<V extends ViewBinding> extends BaseBindingBottomSheetFragment<V> implements GeneratedComponentManager<Object> {
    /**
     * Wrapper built on the first attach or the first getContext call, and reused after that.
     */
    public ContextWrapper componentContext;
    /**
     * Hilt's flag value, captured together with the wrapper. It decides whether a detached
     * fragment still reports a context.
     */
    public boolean disableGetContextFix;
    /**
     * Written once inside the lock and read without it, which is why it is volatile.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injection so that both attach overloads, or repeated attaches, inject only once.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // marks the superclass attach callback as called
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes when there is no wrapper yet, or when the wrapper's activity is the same one.
        // Reattaching to another activity throws IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            AddTicketEntryPoint entryPoint = (AddTicketEntryPoint) generatedComponent();
            entryPoint.injectAddTicketSheet();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper of this fragment, so that inflated views see the
        // Hilt-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // lazily creates the component manager once, guarded by the lock
        if (componentManager == null) {
            // The second null check under the lock stops a racing thread from replacing a manager
            // that another thread already created.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Has an effect only on its first call with a null wrapper. After that, the wrapper and the
     * flag no longer change.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            AddTicketEntryPoint entryPoint = (AddTicketEntryPoint) generatedComponent();
            entryPoint.injectAddTicketSheet();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null for a detached fragment, unless the flag disables this, in which case the
        // stale wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models created through the default factory get Hilt's wrapping around the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
