package net.obdavik.reseller.ui.customers;

import androidx.lifecycle.ViewModelStore;

import com.onesignal.OwnerStores;

import functions.Function0;

import jvm.Lambda;

import kotlin.Lazy;

public final class OwnerStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final Lazy $owner$delegate;

    @Override
    public final ViewModelStore invoke() {
        return OwnerStores.viewModelStore($owner$delegate, "owner.viewModelStore");
    }

    public OwnerStoreProvider(Lazy $receiver) {
        super(0);
        $owner$delegate = $receiver;
    }
}
