package net.obdavik.reseller.ui.profile.managers.actions;

import androidx.lifecycle.y0_2;

import n9.a_2;

import o9.j_2;

public final class OwnerProvider extends j_2 implements a_2 {

    public final a_2 provider;

    public OwnerProvider(a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override 
    public final Object d() {
        return (y0_2) this.provider.d();
    }
}
