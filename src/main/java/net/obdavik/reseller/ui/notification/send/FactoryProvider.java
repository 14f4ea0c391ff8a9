package net.obdavik.reseller.ui.notification.send;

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

    public final q_2 this_viewModels;

    public final e_2 $owner$delegate;

    public FactoryProvider(q_2 fragment, e_2 ownerLazy) {
        super(0);
        this.this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object d() {
        y0_2 owner = t0_2.c(this.$owner$delegate);
        w0_2.b_2 factory;
        p hasDefaults = owner instanceof p ? (p) owner : null;
        if (hasDefaults == null || (factory = hasDefaults.l()) == null) {
            factory = this.this_viewModels.l();
        }
        b_2.k(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
