package net.obdavik.reseller.ui.customers;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import jvm.Lambda;

import kotlin.Lazy;

import viewmodel.CreationExtras;

public final class OwnerExtrasProvider extends Lambda implements Function0<CreationExtras> {
    public final Lazy $owner$delegate;

    public OwnerExtrasProvider(Lazy $receiver) {
        super(0);
        $owner$delegate = $receiver;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.getValue(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        CreationExtras invoke = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        if (invoke == null) {
            invoke = CreationExtras.Empty.INSTANCE;
        }
        return invoke;
    }
}
