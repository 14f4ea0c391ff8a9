package net.obdavik.reseller.ui.tickets;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.y0_2;

import extras.CreationExtras;

import functions.Function0;

import lang.Lazy;

import runtime.LambdaBase;

public final class OwnerCreationExtrasProvider extends LambdaBase implements Function0 {
    public final Lazy owner;

    public OwnerCreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        y0_2 owner = t0_2.c(this.owner);
        p hasExtras = (owner instanceof p) ? (p) owner : null;
        CreationExtras defaultCreationExtras = hasExtras != null ? hasExtras.m() : null;
        return defaultCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultCreationExtras;
    }
}
