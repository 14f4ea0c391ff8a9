package net.obdavik.reseller.ui.notification;

import com.onesignal.u0_2;

import lazy.LazyValue;

import functions.Function0;

import internal.LambdaBase;

public final class OwnerStoreOwner
extends LambdaBase
implements Function0 {
    public final LazyValue owner;

    public OwnerStoreOwner(LazyValue lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        return u0_2.b(this.owner, "owner.viewModelStore");
    }
}
