package net.obdavik.reseller.ui.admins;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.y0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class CreationExtrasSupplier extends j_2 implements a_2 {
    public final e_2 owner;

    public CreationExtrasSupplier(e_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object d() {
        p defaultsOwner;
        y0_2 storeOwner = t0_2.c(this.owner);
        e1.a_2 extras = null;
        if (storeOwner instanceof p) {
            defaultsOwner = (p) storeOwner;
        } else {
            defaultsOwner = null;
        }
        if (defaultsOwner != null) {
            extras = defaultsOwner.m();
        }
        if (extras == null) {
            extras = e1.a_2.a_3.b;
        }
        return extras;
    }
}
