package net.obdavik.reseller.ui.notification.send;

import dialog.ProgressDialog;

import n9.a_2;

import o9.j_2;

public final class ListAdapterFactory extends j_2 implements a_2 {
    public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

    public ListAdapterFactory() {
        super(0);
    }

    @Override
    public final Object d() {
        return new ProgressDialog();
    }
}
