package net.obdavik.reseller.ui.home;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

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
        ViewModelStoreOwner storeOwner = t0_2.c(owner);
        boolean hasFactory = storeOwner instanceof HasDefaultViewModelProviderFactory;
        e1.a_2 extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.m();
        }
        return extras == null ? e1.a_2.a_3.b : extras;
    }
}
