/*
 * One-argument Kotlin function that shows a failed password lookup in a ShowPasswordDialog. It
 * turns the password text red, puts the failure message in it, and disables and dims the action
 * button. It fetches the dialog's binding before each step, so it must run while the view exists,
 * or checkNotNull throws.
 */
package app.hilt.fragments;

import android.graphics.Color;

import kotlin.Unit;

import databinding.ShowPasswordDialogBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;

import result.Result;

public final class PasswordErrorHandler extends Lambda implements Function1 {
    public final ShowPasswordDialog dialog;

    public PasswordErrorHandler(ShowPasswordDialog showPasswordDialog) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.dialog = showPasswordDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a Result.Failure throws ClassCastException here.
        Result.Failure failure = (Result.Failure) obj;
        Intrinsics.checkNotNullParameter(failure, "it");
        ShowPasswordDialog showPasswordDialog = this.dialog;
        androidx.viewbinding.ViewBinding viewBindingBase = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase);
        ((ShowPasswordDialogBinding) viewBindingBase).passwordText.setTextColor(Color.RED);
        androidx.viewbinding.ViewBinding viewBindingBase2 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase2);
        ((ShowPasswordDialogBinding) viewBindingBase2).passwordText.setText(failure.msg);
        androidx.viewbinding.ViewBinding viewBindingBase3 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase3);
        ((ShowPasswordDialogBinding) viewBindingBase3).actionButton.setEnabled(false);
        androidx.viewbinding.ViewBinding viewBindingBase4 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase4);
        ((ShowPasswordDialogBinding) viewBindingBase4).actionButton.setAlpha(0.5f);
        return Unit.INSTANCE;
    }
}
