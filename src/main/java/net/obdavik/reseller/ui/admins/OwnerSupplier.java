/*
 * Function that invokes the wrapped provider and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if it is not one. AdminsFragment runs it through a lazy, so it runs once.
 */
package net.obdavik.reseller.ui.admins;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerSupplier extends Lambda implements Function0 {
    public final Function0 provider;

    public OwnerSupplier(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
