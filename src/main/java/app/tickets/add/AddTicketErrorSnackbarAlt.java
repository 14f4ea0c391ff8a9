package app.tickets.add;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import databinding.AddTicketSheetBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;
import extensions.ViewUtils;

import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

public final class AddTicketErrorSnackbarAlt extends Lambda implements Function1 {
    public final AddTicketSheet sheet;

    public AddTicketErrorSnackbarAlt(AddTicketSheet addTicketSheet) {
        super(1);
        this.sheet = addTicketSheet;
    }

    @Override
    public final Object invoke(Object o) {
        Result.Failure error = (Result.Failure) o;
        Intrinsics.checkNotNullParameter(error, "error");
        ViewBinding binding = sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        CoordinatorLayout root = ((AddTicketSheetBinding) binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showError(root, error);
        return Unit.INSTANCE;
    }
}
