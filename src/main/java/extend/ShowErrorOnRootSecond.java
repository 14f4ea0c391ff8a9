package extend;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import core.Unit;

import intrinsics.Intrinsics;

import views.ViewUtils;

import result.Result;

import functions.Function1;

import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import lambdas.LambdaBase;

import databinding.ExtendSheetBinding;

public final class ShowErrorOnRootSecond extends LambdaBase implements Function1 {
    public final ExtendSheet sheet;

    public ShowErrorOnRootSecond(ExtendSheet extendSheet) {
        super(1);
        this.sheet = extendSheet;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Result.Failure error = (Result.Failure) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        CoordinatorLayout root = ((ExtendSheetBinding) this.sheet.binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showFailure(root, error);
        return Unit.INSTANCE;
    }
}
