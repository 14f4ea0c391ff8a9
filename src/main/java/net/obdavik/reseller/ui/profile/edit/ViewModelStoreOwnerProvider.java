/*
 * Calls the wrapped provider and casts its result to ViewModelStoreOwner, so a provider returning
 * anything else fails with ClassCastException on first use; EditManagerInfoFragment wraps this
 * provider in a Lazy.
 */
package net.obdavik.reseller.ui.profile.edit;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    public ViewModelStoreOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override // Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }
}
