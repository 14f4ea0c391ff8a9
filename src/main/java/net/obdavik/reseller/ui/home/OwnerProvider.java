package net.obdavik.reseller.ui.home;

import androidx.fragment.app.Fragment;

import n9.a_2;

import o9.j_2;

public final class OwnerProvider extends j_2 implements a_2 {
    public final Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        return fragment;
    }
}
