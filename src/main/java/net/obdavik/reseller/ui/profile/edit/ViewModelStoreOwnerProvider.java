package net.obdavik.reseller.ui.profile.edit;

import androidx.lifecycle.y0_2;

import functions.Function0;

import lambdas.LambdaBase;

public final class ViewModelStoreOwnerProvider extends LambdaBase implements Function0 {
    public final Function0 ownerProvider;

    public ViewModelStoreOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override // Function0
    public final Object invoke() {
        return (y0_2) this.ownerProvider.invoke();
    }
}
