/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner. NotificationsFragment
 * wraps this in LazyKt.lazy, so the producer runs once and the cached owner serves every supplier.
 */
package net.obdavik.reseller.ui.notification;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier
extends Lambda
implements Function0 {
    public final Function0 ownerProducer;

    public StoreOwnerSupplier(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner)this.ownerProducer.invoke();
    }
}
