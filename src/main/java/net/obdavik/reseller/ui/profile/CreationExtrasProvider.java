package net.obdavik.reseller.ui.profile;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.y0_2;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class CreationExtrasProvider extends j_2 implements a_2 {

    public final e_2 $owner$delegate;

    public CreationExtrasProvider(e_2 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object d() {
        y0_2 owner = t0_2.c(this.$owner$delegate);
        p hasDefaults = owner instanceof p ? (p) owner : null;
        e1.a_2 extras = hasDefaults != null ? hasDefaults.m() : null;
        return extras == null ? e1.a_2.a_3.b : extras;
    }
}
