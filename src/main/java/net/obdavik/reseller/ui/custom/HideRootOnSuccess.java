/*
 * A Kotlin one-argument function object, passed by NetworkStateView to
 * ApiEvent.getSuccessIfPresent. When invoked, it ignores its argument, hides the root of the held
 * binding and returns Unit.
 */
package net.obdavik.reseller.ui.custom;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import databinding.DepositItemBinding;

public final class HideRootOnSuccess extends Lambda implements Function1 {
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
