package net.obdavik.reseller.ui.notification;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.LambdaBase;

public final class OwnerStoreSupplier
extends LambdaBase
implements Function0 {
    public final Function0 $ownerProducer;

    public OwnerStoreSupplier(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner)this.$ownerProducer.invoke();
    }
}
