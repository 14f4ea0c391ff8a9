/*
 * Returns the ViewModelStore of the owner held in a lazy, so a view model is stored with whatever
 * owner that lazy resolves to.
 */
package net.obdavik.reseller.ui.customers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class OwnerStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy $owner$delegate;

    @Override
    public final ViewModelStore invoke() {
        // The first call resolves the lazy; later calls reuse the same owner.
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }

    public OwnerStoreProvider(Lazy $receiver) {
        super(0);
        $owner$delegate = $receiver;
    }
}
