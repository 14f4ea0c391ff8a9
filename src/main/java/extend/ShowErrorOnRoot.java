/*
 * Callback that takes a Result.Failure and shows it on the extend sheet's root view through
 * ViewUtils.showError. It returns Unit and changes no sheet state.
 */
package extend;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import extensions.ViewUtils;

import result.Result;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import kotlin.jvm.internal.Lambda;

import databinding.ExtendSheetBinding;

public final class ShowErrorOnRoot extends Lambda implements Function1 {
    public final ExtendSheet sheet;

    public ShowErrorOnRoot(ExtendSheet extendSheet) {
        super(1);
        this.sheet = extendSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything other than a Result.Failure, and a null
        // argument fails the null check that follows.
        Result.Failure error = (Result.Failure) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        CoordinatorLayout root = ((ExtendSheetBinding) this.sheet.getBinding()).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showError(root, error);
        return Unit.INSTANCE;
    }
}
