package net.obdavik.reseller.ui.notification;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import lazy.LazyValue;

import functions.Function0;

import internal.LambdaBase;

public final class OwnerExtrasSupplier
extends LambdaBase
implements Function0 {
    public final LazyValue owner;

    public OwnerExtrasSupplier(LazyValue lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = t0_2.c(this.owner);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)viewModelStoreOwner : null;
        CreationExtras creationExtras2 = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        return creationExtras2 == null ? CreationExtras.Empty.INSTANCE : creationExtras2;
    }
}
