package net.obdavik.reseller.ui.login;

import androidx.activity.ComponentActivity;

import n9.a_2;

import o9.j_2;

public final class CreationExtrasProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        return activity.m();
    }
}
