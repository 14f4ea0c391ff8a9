/*
 * Supplies CreationExtras from a lazily resolved owner: the owner's default extras when it has a
 * default factory, and CreationExtras.Empty otherwise.
 */
package net.obdavik.reseller.ui.customers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Lazy $owner$delegate;

    public OwnerExtrasProvider(Lazy $receiver) {
        super(0);
        $owner$delegate = $receiver;
    }

    @Override
    public final CreationExtras invoke() {
        // getValue runs the owner producer on first use; an owner without
        // HasDefaultViewModelProviderFactory, or one returning null extras, falls back to the
        // empty instance, so this never returns null.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        CreationExtras invoke = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        if (invoke == null) {
            invoke = CreationExtras.Empty.INSTANCE;
        }
        return invoke;
    }
}
