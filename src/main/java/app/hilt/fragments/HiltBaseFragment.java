package app.hilt.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bindings.ViewBindingBase;

import bottomsheet.BaseDialogFragment;

import components.ComponentManager;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;

import preconditions.Preconditions;

import viewmodels.ViewModelFactories;

public abstract class HiltBaseFragment<V extends ViewBindingBase> extends BaseDialogFragment<V>  implements ComponentManager {
    public boolean canUseContext;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
    public final Object lock = new Object();

    @Override public final void onAttach(Activity activity) {
        N = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        // Members are injected only once per instance
        if (!injected) {
            injected = true;
            PasswordDialogInjector injector = (PasswordDialogInjector) generatedComponent();
            ShowPasswordDialog dialog = (ShowPasswordDialog) HiltBaseFragment.this;
            injector.injectShowPasswordDialog();
        }
    }

    @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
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
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            canUseContext = ContextUtils.isFixEnabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            PasswordDialogInjector injector = (PasswordDialogInjector) generatedComponent();
            ShowPasswordDialog dialog = (ShowPasswordDialog) HiltBaseFragment.this;
            injector.injectShowPasswordDialog();
        }
    }

    @Override public final Context getContext() {
        if (super.getContext() == null && !canUseContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
