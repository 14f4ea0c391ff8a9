package app.customers.activate;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import databinding.ActivateSheetBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;
import extensions.ViewUtils;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class ActivateErrorSnackbarAlt extends Lambda implements Function1 {
    public final ActivateSheet sheet;

    public ActivateErrorSnackbarAlt(ActivateSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object o) {
        Result.Failure error = (Result.Failure) o;
        Intrinsics.checkNotNullParameter(error, "error");
        ViewBinding binding = sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        CoordinatorLayout root = ((ActivateSheetBinding) binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showError(root, error);
        return Unit.INSTANCE;
    }
}
