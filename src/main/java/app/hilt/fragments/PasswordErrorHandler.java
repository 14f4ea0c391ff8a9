package app.hilt.fragments;

import common.Unit;

import databinding.ShowPasswordDialogBinding;

import functions.Function1;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;

import result.Result;

public final class PasswordErrorHandler extends LambdaBase implements Function1 {
    public final ShowPasswordDialog dialog;

    public PasswordErrorHandler(ShowPasswordDialog showPasswordDialog) {
        super(1);
        this.dialog = showPasswordDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Result.Failure failure = (Result.Failure) obj;
        Intrinsics.checkNotNullParameter(failure, "it");
        ShowPasswordDialog showPasswordDialog = this.dialog;
        int noFlags = ShowPasswordDialog.NO_FLAGS;
        bindings.ViewBindingBase viewBindingBase = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase);
        ((ShowPasswordDialogBinding) viewBindingBase).passwordText.setTextColor(-65536);
        bindings.ViewBindingBase viewBindingBase2 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase2);
        ((ShowPasswordDialogBinding) viewBindingBase2).passwordText.setText(failure.msg);
        bindings.ViewBindingBase viewBindingBase3 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase3);
        ((ShowPasswordDialogBinding) viewBindingBase3).actionButton.setEnabled(false);
        bindings.ViewBindingBase viewBindingBase4 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase4);
        ((ShowPasswordDialogBinding) viewBindingBase4).actionButton.setAlpha(0.5f);
        return Unit.INSTANCE;
    }
}
