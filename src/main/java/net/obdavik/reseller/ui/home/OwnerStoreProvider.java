package net.obdavik.reseller.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import n9.a_2;

import o9.j_2;

public final class OwnerStoreProvider extends j_2 implements a_2 {
    public final a_2 ownerProvider;

    public OwnerStoreProvider(a_2 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object d() {
        return (ViewModelStoreOwner) ownerProvider.d();
    }
}
