/*
 * Casts the wrapped function's result to ViewModelStoreOwner; ActivateSheet wraps
 * FragmentProvider, so the owner is the fragment, and a result that is not an owner fails with
 * ClassCastException.
 */
package net.obdavik.reseller.ui.customers.actions.activate;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreOwnerProvider(Function0 $provider) {
        super(0);
        this.provider = $provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
