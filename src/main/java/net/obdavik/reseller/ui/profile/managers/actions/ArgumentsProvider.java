package net.obdavik.reseller.ui.profile.managers.actions;

import android.os.Bundle;
import android.support.v4.media.b_2;

import androidx.fragment.app.n_2;
import androidx.fragment.app.q_2;

import n9.a_2;

import o9.j_2;

public final class ArgumentsProvider extends j_2 implements a_2 {

    public final q_2 fragment;

    public ArgumentsProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override 
    public final Object d() {
        Bundle arguments = this.fragment.o;
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(n_2.a(b_2.a("Fragment "), fragment, " has null arguments"));
    }
}
