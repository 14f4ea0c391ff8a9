/*
 * Base dialog fragment with a view binding whose dependencies come from Hilt's fragment component
 * manager. Both onAttach overloads build a context wrapper once, then ask the lazily created
 * component to inject, through PasswordDialogInjector, at most once per instance. getContext, the
 * layout inflater and the default view-model factory all go through Hilt helpers, so code inside
 * the dialog sees this fragment's component.
 */
package app.hilt.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import bottomsheet.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment<V extends ViewBinding> extends BaseDialogFragment<V>  implements GeneratedComponentManager {
    /**
     * Records whether the context fix is disabled; getContext reads it for a fragment without a
     * base context.
     */
    public boolean canUseContext;
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
    /**
     * Guards only the one-time creation of componentManager.
     */
    public final Object lock = new Object();

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Rejects a re-attach to a different activity, because the wrapper is never rebuilt once
        // set and would still point at the old one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        // Members are injected only once per instance
        if (!injected) {
            injected = true;
            // Casting assumes the generated component implements PasswordDialogInjector; any other
            // component throws ClassCastException here.
            PasswordDialogInjector injector = (PasswordDialogInjector) generatedComponent();
            injector.injectShowPasswordDialog();
        }
    }

    @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a wrapper around the inflater's context that is bound to this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field lets the first unlocked check skip locking after creation, and the
        // inner check keeps concurrent first calls to a single manager.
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
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // Computed only when the wrapper is first built, so later changes to the flag have no
            // effect on this instance.
            canUseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            PasswordDialogInjector injector = (PasswordDialogInjector) generatedComponent();
            injector.injectShowPasswordDialog();
        }
    }

    @Override public final Context getContext() {
        // Once detached, and unless the fix is disabled, this returns null rather than the stale
        // wrapper.
        if (super.getContext() == null && !canUseContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
