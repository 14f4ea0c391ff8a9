package net.obdavik.reseller.ui.profile.edit;

import androidx.fragment.app.q_2;

import functions.Function0;

import lambdas.LambdaBase;

public final class FragmentOwnerProvider extends LambdaBase implements Function0 {
    public final q_2 fragment;

    public FragmentOwnerProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // Function0
    public final Object invoke() {
        return this.fragment;
    }
}
