package net.obdavik.reseller.ui.customers.actions.activate;

import android.os.Bundle;
import android.support.v4.media.b_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.n_2;

import n9.a_2;

import o9.j_2;

public final class ArgumentsProvider extends j_2 implements a_2 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment $fragment) {
        super(0);
        this.fragment = $fragment;
    }

    @Override
    public final Object d() {
        Bundle arguments = this.fragment.o;
        if (arguments == null) {
            throw new IllegalStateException(n_2.a(b_2.a("Fragment "), this.fragment, " has null arguments"));
        }
        return arguments;
    }
}
