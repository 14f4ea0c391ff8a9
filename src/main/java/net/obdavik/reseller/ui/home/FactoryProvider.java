package net.obdavik.reseller.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import e9.e_2;

import i3.b_2;

import n9.a_2;

import o9.j_2;

public final class FactoryProvider extends j_2 implements a_2 {
    public final Fragment fragment;
    public final e_2 owner;

    public FactoryProvider(Fragment fragment, e_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        ViewModelStoreOwner storeOwner = t0_2.c(owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner == null || (factory = factoryOwner.l()) == null) {
            factory = fragment.l();
        }
        b_2.k(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
