package net.obdavik.reseller.ui.tickets;

import androidx.fragment.app.q_2;
import androidx.lifecycle.w0_2;

import functions.Function0;

import runtime.LambdaBase;

public final class ActivityViewModelFactoryProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;

    public ActivityViewModelFactoryProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        w0_2.b_2 defaultViewModelProviderFactory = this.fragment.Z().l();
        return defaultViewModelProviderFactory;
    }
}
