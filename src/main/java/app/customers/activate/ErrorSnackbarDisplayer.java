/*
 * A Kotlin one-argument function that takes a Result.Failure and shows it through
 * ViewUtils.showError on the root layout of the ActivateSheet binding, then returns Unit. An
 * argument of any other type throws ClassCastException at the cast.
 */
package app.customers.activate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import databinding.ActivateSheetBinding;
import result.Result;
import extensions.ViewUtils;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class ErrorSnackbarDisplayer extends Lambda implements Function1 {
    public final ActivateSheet sheet;

    @Override
    public final Object invoke(Object value) {
        Result.Failure failure = (Result.Failure) value;
        CoordinatorLayout root = ((ActivateSheetBinding) sheet.getBinding()).root;
        ViewUtils.showError(root, failure);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarDisplayer(ActivateSheet sheet) {
        // Arity 1 matches the single argument that invoke expects.
        super(1);
        this.sheet = sheet;
    }
}
