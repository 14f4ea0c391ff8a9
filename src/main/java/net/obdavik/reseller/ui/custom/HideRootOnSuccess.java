package net.obdavik.reseller.ui.custom;

import androidx.constraintlayout.widget.ConstraintLayout;

import lang.Unit;

import extensions.ViewUtils;

import runtime.Intrinsics;

import functions.Function1;

import lambdas.LambdaBase;

import databinding.DepositItemBinding;

public final class HideRootOnSuccess extends LambdaBase implements Function1 {
    public final DepositItemBinding binding;

    public HideRootOnSuccess(DepositItemBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");
        ViewUtils.hide(root);

        return Unit.INSTANCE;
    }
}
