package net.obdavik.reseller.ui.profile.managers.actions;

import androidx.fragment.app.q_2;

import n9.a_2;

import o9.j_2;

public final class ParentFragmentProvider extends j_2 implements a_2 {

    public final q_2 k;

    public ParentFragmentProvider(q_2 fragment) {
        super(0);
        this.k = fragment;
    }

    @Override 
    public final Object d() {
        return this.k;
    }
}
