package net.obdavik.reseller.ui.customers.actions.activate;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import e9.e_2;

import n9.a_2;

import o9.j_2;

public final class CreationExtrasProvider extends j_2 implements a_2 {
    public final e_2 ownerLazy;

    public CreationExtrasProvider(e_2 $ownerLazy) {
        super(0);
        this.ownerLazy = $ownerLazy;
    }

    @Override
    public final Object d() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.c(this.ownerLazy);
        e1.a_2 extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }

        return extras == null ? e1.a_2.a_3.b : extras;
    }
}
