package app.hilt.fragments;

import common.Unit;

import databinding.ShowPasswordDialogBinding;

import app.debts.ClickHandler;

import functions.Function1;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import net.obdavik.reseller.model.network.models.responses.PasswordResponse;
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;

public final class PasswordLoadedHandler extends LambdaBase implements Function1 {
    public final ShowPasswordDialog dialog;

    public PasswordLoadedHandler(ShowPasswordDialog showPasswordDialog) {
        super(1);
        this.dialog = showPasswordDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        PasswordResponse passwordResponse = (PasswordResponse) obj;
        Intrinsics.checkNotNullParameter(passwordResponse, "it");
        ShowPasswordDialog showPasswordDialog = this.dialog;
        int noFlags = ShowPasswordDialog.NO_FLAGS;
        bindings.ViewBindingBase viewBindingBase = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase);
        ((ShowPasswordDialogBinding) viewBindingBase).passwordText.setText(passwordResponse.getClearTextPassword());
        bindings.ViewBindingBase viewBindingBase2 = showPasswordDialog.binding;
        Intrinsics.checkNotNull(viewBindingBase2);
        ((ShowPasswordDialogBinding) viewBindingBase2).actionButton.setOnClickListener(new ClickHandler(showPasswordDialog, passwordResponse, 1));
        return Unit.INSTANCE;
    }
}
