package net.obdavik.reseller.ui.customers.actions.activate;

import androidx.lifecycle.ViewModelStoreOwner;

import n9.a_2;

import o9.j_2;

public final class ViewModelStoreOwnerProvider extends j_2 implements a_2 {
    public final a_2 provider;

    public ViewModelStoreOwnerProvider(a_2 $provider) {
        super(0);
        this.provider = $provider;
    }

    @Override
    public final Object d() {
        return (ViewModelStoreOwner) this.provider.d();
    }
}
