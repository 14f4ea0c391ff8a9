package net.obdavik.reseller.ui.customers.actions;

import androidx.lifecycle.y0_2;

import n9.a_2;

import o9.j_2;

public final class ParentOwnerProvider extends j_2 implements a_2 {
    public final a_2 ownerProducer;

    public ParentOwnerProvider(a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object d() {
        return (y0_2) this.ownerProducer.d();
    }
}
