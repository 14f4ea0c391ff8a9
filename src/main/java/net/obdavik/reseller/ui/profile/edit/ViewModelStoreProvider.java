package net.obdavik.reseller.ui.profile.edit;

import com.onesignal.u0_2;

import functions.Function0;

import lambdas.LambdaBase;

import lazy.Lazy;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    public final Lazy owner;

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override // Function0
    public final Object invoke() {
        return u0_2.b(this.owner, "owner.viewModelStore");
    }
}
