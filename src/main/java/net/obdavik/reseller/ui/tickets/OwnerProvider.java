package net.obdavik.reseller.ui.tickets;

import androidx.lifecycle.y0_2;

import functions.Function0;

import runtime.LambdaBase;

public final class OwnerProvider extends LambdaBase implements Function0 {
    public final Function0 provider;

    public OwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (y0_2) this.provider.invoke();
    }
}
