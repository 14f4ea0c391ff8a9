package net.obdavik.reseller.ui.tickets;

import androidx.fragment.app.q_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import functions.Function0;

import lang.Lazy;

import runtime.LambdaBase;

public final class OwnerViewModelFactoryProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;

    public final Lazy owner;

    public OwnerViewModelFactoryProvider(q_2 fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        y0_2 owner = t0_2.c(this.owner);
        p hasExtras = (owner instanceof p) ? (p) owner : null;
        w0_2.b_2 defaultViewModelProviderFactory = hasExtras != null ? hasExtras.l() : null;
        return (defaultViewModelProviderFactory == null ? this.fragment.l() : defaultViewModelProviderFactory);
    }
}
