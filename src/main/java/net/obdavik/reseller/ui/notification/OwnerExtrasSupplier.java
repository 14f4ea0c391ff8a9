/*
 * Produces the CreationExtras for a ViewModel from a store owner held in a Lazy, resolving the
 * owner only when invoked. It never returns null, falling back to the empty extras when the owner
 * supplies none.
 */
package net.obdavik.reseller.ui.notification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerExtrasSupplier
extends Lambda
implements Function0 {
    public final Lazy owner;

    public OwnerExtrasSupplier(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        // Owners that do not implement HasDefaultViewModelProviderFactory contribute nothing and
        // end up with the empty extras.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)viewModelStoreOwner : null;
        CreationExtras extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        // For example, a Fragment owner implements the interface, so its default extras are
        // returned. A bare ViewModelStoreOwner yields CreationExtras.Empty.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
