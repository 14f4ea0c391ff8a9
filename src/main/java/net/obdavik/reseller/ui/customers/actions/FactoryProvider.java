package net.obdavik.reseller.ui.customers.actions;

import androidx.fragment.app.q_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class FactoryProvider extends j_2 implements a_2 {
    public final q_2 fragment;
    public final e_2 ownerLazy;

    public FactoryProvider(q_2 fragment, e_2 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object d() {
        y0_2 storeOwner = t0_2.c(this.ownerLazy);
        p owner = storeOwner instanceof p ? (p) storeOwner : null;
        w0_2.b_2 factory = owner != null ? owner.l() : null;
        if (factory == null) {
            factory = this.fragment.l();
        }
        return factory;
    }
}
