package net.obdavik.reseller.ui.tickets.add;

import androidx.fragment.app.q_2;

import functions.Function0;

import runtime.LambdaBase;

public final class FragmentProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;

    public FragmentProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
