/*
 * A one-argument function object, passed by NetworkStateView to ApiEvent.getFailureIfPresent, that
 * shows the error layout of the held binding and returns Unit.
 */
package net.obdavik.reseller.ui.custom;

import android.widget.LinearLayout;

import kotlin.Unit;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import result.Result;

import databinding.DepositItemBinding;

public final class ShowErrorOnFailure extends Lambda implements Function1 {
    public final DepositItemBinding binding;

    public ShowErrorOnFailure(DepositItemBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Result.Failure: another type fails the cast and null
        // fails the check. Its contents are otherwise ignored.
        Intrinsics.checkNotNullParameter((Result.Failure) obj, "it");

        LinearLayout errorLayout = (LinearLayout) binding.errorLayout;
        Intrinsics.checkNotNullExpressionValue(errorLayout, "errorLayout");
        ViewUtils.show(errorLayout);

        return Unit.INSTANCE;
    }
}
