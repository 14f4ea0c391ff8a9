/*
 * Supplies the CreationExtras used when the view model is first built, taking them from the owner
 * held in the shared lazy.
 */
package net.obdavik.reseller.ui.users;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy resolves the owner on first use; later reads return the same object.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefault = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // Falls back to CreationExtras.Empty when the owner has no default factory or returns null
        // extras, so invoke never returns null.
        if (hasDefault != null) {
            CreationExtras creationExtras = hasDefault.getDefaultViewModelCreationExtras();
            if (creationExtras != null) {
                return creationExtras;
            }
        }

        return CreationExtras.Empty.INSTANCE;
    }
}
