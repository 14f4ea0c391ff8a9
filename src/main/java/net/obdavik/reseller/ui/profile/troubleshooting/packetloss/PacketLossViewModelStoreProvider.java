package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

import androidx.lifecycle.ViewModelStoreOwner;

import com.onesignal.u0_2;

import lazy.Lazy;

import functions.Function0;

import internals.Lambda;

public final class PacketLossViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy<ViewModelStoreOwner> lazyViewModel;

    public PacketLossViewModelStoreProvider(Lazy<ViewModelStoreOwner> lazyViewModel) {
        super(0);
        this.lazyViewModel = lazyViewModel;
    }

    @Override
    public final Object invoke() {
        return u0_2.b(lazyViewModel,"owner.viewModelStore");
    }
}
