package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import lazy.Lazy;

import functions.Function0;

import internals.Lambda;

import viewmodel.CreationExtras;

public final class PacketLossCreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy<ViewModelStoreOwner> lazyViewModel;

    public PacketLossCreationExtrasProvider(Lazy<ViewModelStoreOwner> lazyViewModel) {
        super(0);
        this.lazyViewModel = lazyViewModel;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.c(lazyViewModel);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras result = hasDefaultViewModelProviderFactory == null ? null : hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        return (result == null ? CreationExtras.Empty.INSTANCE : result);
    }
}
