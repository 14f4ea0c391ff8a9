package net.obdavik.reseller.ui.admins;

import androidx.fragment.app.q_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class FactorySupplier extends j_2 implements a_2 {
    public final q_2 fragment;
    public final e_2 owner;

    public FactorySupplier(q_2 fragment, e_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        w0_2.b_2 factory;
        p defaultsOwner;
        y0_2 storeOwner = t0_2.c(this.owner);
        if (storeOwner instanceof p) {
            defaultsOwner = (p) storeOwner;
        } else {
            defaultsOwner = null;
        }
        if (defaultsOwner != null) {
            factory = defaultsOwner.l();
        } else {
            factory = null;
        }
        if (factory == null) {
            factory = this.fragment.l();
        }
        return factory;
    }
}
