package net.obdavik.reseller.ui.admins;

import com.onesignal.u0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class StoreSupplier extends j_2 implements a_2 {
    public final e_2 owner;

    public StoreSupplier(e_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object d() {
        return u0_2.b(this.owner, "owner.viewModelStore");
    }
}
