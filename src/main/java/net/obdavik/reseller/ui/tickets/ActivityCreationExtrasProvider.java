package net.obdavik.reseller.ui.tickets;

import androidx.fragment.app.q_2;

import functions.Function0;

import runtime.LambdaBase;

public final class ActivityCreationExtrasProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;

    public ActivityCreationExtrasProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.Z().m();
    }
}
