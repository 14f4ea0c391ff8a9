/*
 * Supplies the ViewModelStore of the lazily resolved owner. Reading the shared Lazy resolves the
 * owner on the first call and reuses it afterwards, so the store comes from the same owner the
 * other providers see.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.bandwidth;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BandwidthViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy<ViewModelStoreOwner> owner;

    public BandwidthViewModelStoreProvider(Lazy<ViewModelStoreOwner> owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.getValue().getViewModelStore();
    }
}
