package net.obdavik.reseller.ui.admins;

import androidx.fragment.app.q_2;

import n9.a_2;

import o9.j_2;

public final class FragmentProvider extends j_2 implements a_2 {
    public final q_2 fragment;

    public FragmentProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        return this.fragment;
    }
}
