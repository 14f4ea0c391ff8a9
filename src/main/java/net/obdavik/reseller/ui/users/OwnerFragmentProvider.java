package net.obdavik.reseller.ui.users;

import androidx.fragment.app.q_2;

import n9.a_2;

import o9.j_2;

public final class OwnerFragmentProvider extends j_2 implements a_2 {
    public final q_2 $this_viewModels;

    public OwnerFragmentProvider(q_2 fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object d() {
        return this.$this_viewModels;
    }
}
