package net.obdavik.reseller.ui.customers.actions;

import com.onesignal.u0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class StoreOwnerProvider extends j_2 implements a_2 {
    public final e_2 ownerLazy;

    public StoreOwnerProvider(e_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object d() {
        return u0_2.b(this.ownerLazy, "owner.viewModelStore");
    }
}
