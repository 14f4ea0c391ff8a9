package net.obdavik.reseller.ui.tickets.add;

import com.onesignal.u0_2;

import functions.Function0;

import lang.Lazy;

import runtime.LambdaBase;

public final class OwnerViewModelStoreProvider extends LambdaBase implements Function0 {
    public final Lazy owner;

    public OwnerViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return u0_2.b(this.owner, "owner.viewModelStore");
    }
}
