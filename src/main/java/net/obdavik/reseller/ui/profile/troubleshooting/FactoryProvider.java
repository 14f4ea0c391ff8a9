package net.obdavik.reseller.ui.profile.troubleshooting;

import androidx.fragment.app.q_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import e9.e_2;

import i3.b_2;

import n9.a_2;

import o9.j_2;

public final class FactoryProvider extends j_2 implements a_2 {

    public final q_2 fragment;

    public final e_2 owner;

    public FactoryProvider(q_2 fragment, e_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override 
    public final Object d() {
        y0_2 storeOwner = t0_2.c(this.owner);
        p factoryOwner = storeOwner instanceof p ? (p) storeOwner : null;
        Object factory = factoryOwner != null ? factoryOwner.l() : null;
        if (factory == null) {
            factory = this.fragment.l();
        }
        b_2.k(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return (w0_2.b_2) factory;
    }
}
