/*
 * Creates a new ProgressDialog on each call. The shared INSTANCE is the initializer for the
 * notifications fragment's lazy dialog, so in that use it runs once.
 */
package net.obdavik.reseller.ui.notification.send;

import dialog.ProgressDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProgressDialogFactory extends Lambda implements Function0 {
    public static final ProgressDialogFactory INSTANCE = new ProgressDialogFactory();

    public ProgressDialogFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ProgressDialog();
    }
}
