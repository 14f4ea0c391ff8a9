/*
 * Returns the ViewModelStore of the owner held in a Lazy, resolving that owner on first invoke.
 * The cast throws ClassCastException if the Lazy yields something that is not a
 * ViewModelStoreOwner.
 */
package net.obdavik.reseller.ui.notification;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreSupplier
extends Lambda
implements Function0 {
    public final Lazy owner;

    public OwnerViewModelStoreSupplier(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }
}
