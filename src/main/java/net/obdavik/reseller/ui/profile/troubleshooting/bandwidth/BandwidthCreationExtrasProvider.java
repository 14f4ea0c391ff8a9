/*
 * Supplies the CreationExtras used when the bandwidth sheet's view model is created. It reads the
 * shared Lazy store owner. If that owner implements HasDefaultViewModelProviderFactory, it returns
 * the owner's default extras. Otherwise, or when those extras are null, it falls back to
 * CreationExtras.Empty.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.bandwidth;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class BandwidthCreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy<ViewModelStoreOwner> owner;

    public BandwidthCreationExtrasProvider(Lazy<ViewModelStoreOwner> owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner storeOwner = owner.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)storeOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras result = hasDefaultViewModelProviderFactory == null ? null : hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        // A non-factory owner and a null extras value both end in CreationExtras.Empty.INSTANCE,
        // so this never returns null.
        return (result == null ? CreationExtras.Empty.INSTANCE : result);
    }
}
