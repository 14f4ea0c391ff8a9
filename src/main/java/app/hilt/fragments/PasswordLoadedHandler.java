/*
 * One-argument Kotlin function that shows a loaded password in a ShowPasswordDialog and points the
 * action button at a ClickHandler built from the dialog, the response and index 1. The dialog's
 * binding must be non-null when it runs.
 */
package app.hilt.fragments;

import kotlin.Unit;

import databinding.ShowPasswordDialogBinding;

import app.debts.ClickHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.PasswordResponse;
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;

public final class PasswordLoadedHandler extends Lambda implements Function1 {
    public final ShowPasswordDialog dialog;

    public PasswordLoadedHandler(ShowPasswordDialog showPasswordDialog) {
        super(1);
        this.dialog = showPasswordDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a PasswordResponse throws ClassCastException.
        PasswordResponse passwordResponse = (PasswordResponse) obj;
        Intrinsics.checkNotNullParameter(passwordResponse, "it");
        ShowPasswordDialog showPasswordDialog = this.dialog;
        androidx.viewbinding.ViewBinding viewBindingBase = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase);
        ((ShowPasswordDialogBinding) viewBindingBase).passwordText.setText(passwordResponse.getClearTextPassword());
        androidx.viewbinding.ViewBinding viewBindingBase2 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase2);
        ((ShowPasswordDialogBinding) viewBindingBase2).actionButton.setOnClickListener(new ClickHandler(showPasswordDialog, passwordResponse, 1));
        return Unit.INSTANCE;
    }
}
