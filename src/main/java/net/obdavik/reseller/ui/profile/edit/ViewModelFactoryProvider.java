package net.obdavik.reseller.ui.profile.edit;

import androidx.fragment.app.q_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import checks.Intrinsics;

import functions.Function0;

import lambdas.LambdaBase;

import lazy.Lazy;

public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;
    public final Lazy owner;

    public ViewModelFactoryProvider(q_2 fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override // Function0
    public final Object invoke() {
        y0_2 storeOwner = t0_2.c(this.owner);
        p factoryOwner = storeOwner instanceof p ? (p) storeOwner : null;
        w0_2.b_2 factory = factoryOwner != null ? factoryOwner.l() : null;
        if (factory == null) {
            factory = this.fragment.l();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
