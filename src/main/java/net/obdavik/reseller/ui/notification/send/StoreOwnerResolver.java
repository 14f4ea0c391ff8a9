/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, so a producer that
 * returns any other type fails with ClassCastException on the first read of the owner Lazy.
 */
package net.obdavik.reseller.ui.notification.send;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerResolver extends Lambda implements Function0 {

    public final Function0 ownerProducer;

    public StoreOwnerResolver(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
