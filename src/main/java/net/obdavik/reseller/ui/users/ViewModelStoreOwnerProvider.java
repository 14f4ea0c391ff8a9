package net.obdavik.reseller.ui.users;

import androidx.lifecycle.y0_2;

import n9.a_2;

import o9.j_2;

public final class ViewModelStoreOwnerProvider extends j_2 implements a_2 {
    public final a_2 $ownerProducer;

    public ViewModelStoreOwnerProvider(a_2 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object d() {
        return (y0_2) this.$ownerProducer.d();
    }
}
