package net.obdavik.reseller.ui.profile.edit;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.y0_2;

import extras.CreationExtras;

import functions.Function0;

import lambdas.LambdaBase;

import lazy.Lazy;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    public final Lazy owner;

    public CreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override // Function0
    public final Object invoke() {
        y0_2 storeOwner = t0_2.c(this.owner);
        CreationExtras extras = null;
        p factoryOwner = storeOwner instanceof p ? (p) storeOwner : null;
        if (factoryOwner != null) {
            extras = factoryOwner.m();
        }
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
