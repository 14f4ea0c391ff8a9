package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PacketLossViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy<ViewModelStoreOwner> lazyViewModel;

    public PacketLossViewModelStoreProvider(Lazy<ViewModelStoreOwner> lazyViewModel) {
        super(0);
        this.lazyViewModel = lazyViewModel;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) lazyViewModel.getValue()).getViewModelStore();
    }
}
