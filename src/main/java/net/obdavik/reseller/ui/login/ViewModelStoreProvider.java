package net.obdavik.reseller.ui.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import i3.b_2;

import n9.a_2;

import o9.j_2;

public final class ViewModelStoreProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        ViewModelStore store = activity.t();
        b_2.k(store, "viewModelStore");
        return store;
    }
}
