package net.obdavik.reseller.ui.tickets;

import androidx.fragment.app.q_2;
import androidx.lifecycle.x0_2;

import functions.Function0;

import runtime.LambdaBase;

public final class ActivityViewModelStoreProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;

    public ActivityViewModelStoreProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        x0_2 activityViewModelStore = this.fragment.Z().t();
        return activityViewModelStore;
    }
}
