/*
 * Hands the view model store of the lazily resolved owner to the view model lazy; reading the lazy
 * may resolve the shared owner for the first time.
 */
package net.obdavik.reseller.ui.customers.actions;


import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public StoreOwnerProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
