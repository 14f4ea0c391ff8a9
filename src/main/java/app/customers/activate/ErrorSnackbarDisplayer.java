package app.customers.activate;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import databinding.ActivateSheetBinding;
import result.Result;
import utils.ViewUtils;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class ErrorSnackbarDisplayer extends o9.j_2 implements n9.l_2 {
    public final ActivateSheet sheet;

    @Override
    public final Object s(Object value) {
        Result.Failure failure = (Result.Failure) value;
        CoordinatorLayout root = ((ActivateSheetBinding) sheet.binding).root;
        ViewUtils.showError(root, failure);
        return e9.k_2.a;
    }

    public ErrorSnackbarDisplayer(ActivateSheet sheet) {
        super(1);
        this.sheet = sheet;
    }
}
