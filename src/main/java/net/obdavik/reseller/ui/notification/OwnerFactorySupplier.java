package net.obdavik.reseller.ui.notification;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import lazy.LazyValue;

import intrinsics.Intrinsics;

import functions.Function0;

import internal.LambdaBase;

public final class OwnerFactorySupplier
extends LambdaBase
implements Function0 {
    public final Fragment $this_viewModels;
    public final LazyValue $owner$delegate;

    public OwnerFactorySupplier(Fragment fragment, LazyValue lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner viewModelStoreOwner = t0_2.c(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue((Object)factory, (String)"(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
