package net.obdavik.reseller.ui.profile.troubleshooting;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.y0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class CreationExtrasProvider extends j_2 implements a_2 {

    public final e_2 owner;

    public CreationExtrasProvider(e_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override 
    public final Object d() {
        y0_2 storeOwner = t0_2.c(this.owner);
        e1.a_2 extras = null;
        p extrasOwner = storeOwner instanceof p ? (p) storeOwner : null;
        if (extrasOwner != null) {
            extras = extrasOwner.m();
        }
        return extras == null ? e1.a_2.a_3.b : extras;
    }
}
