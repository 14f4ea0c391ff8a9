package net.obdavik.reseller.ui.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import i3.b_2;

import n9.a_2;

import o9.j_2;

public final class ViewModelFactoryProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        ViewModelProvider.Factory factory = activity.l();
        b_2.k(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
