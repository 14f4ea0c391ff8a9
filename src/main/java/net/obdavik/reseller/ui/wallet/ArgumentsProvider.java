package net.obdavik.reseller.ui.wallet;

import android.os.Bundle;
import android.support.v4.media.b_2;

import androidx.fragment.app.n_2;
import androidx.fragment.app.q_2;

import n9.a_2;

import o9.j_2;

public final class ArgumentsProvider extends j_2 implements a_2 {
    public final q_2 $this_navArgs;

    @Override
    public final Object d() {
        Bundle arguments = this.$this_navArgs.o;
        if (arguments != null) {
            return arguments;
        }

        throw new IllegalStateException(n_2.a(b_2.a("Fragment "), this.$this_navArgs, " has null arguments"));
    }

    public ArgumentsProvider(q_2 fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }
}
