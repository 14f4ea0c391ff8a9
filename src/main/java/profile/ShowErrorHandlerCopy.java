package profile;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import databinding.ChangeProfileSheetBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileSheet;

import result.Result;

import extensions.ViewUtils;

public final class ShowErrorHandlerCopy extends Lambda<Unit> implements Function1<Result.Failure, Unit> {
    public final ChangeProfileSheet sheet;

    public ShowErrorHandlerCopy(ChangeProfileSheet changeProfileSheet) {
        super(1);
        this.sheet = changeProfileSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Result.Failure failure) {
        showError(failure);
        return Unit.INSTANCE;
    }

    public final void showError(Result.Failure error) {
        ViewBinding binding;
        Intrinsics.checkNotNullParameter(error, "error");
        binding = this.sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        CoordinatorLayout root = ((ChangeProfileSheetBinding) binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showError(root, error);
    }
}
