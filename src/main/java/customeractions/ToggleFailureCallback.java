/*
 * A one-argument Kotlin function that, given a failed Result, toasts which status change failed.
 * The message follows the customer's enabled flag: true gives failed_disabling_user and false
 * gives failed_enabling_user. This matches the toggle request, which asks for the opposite of the
 * current state.
 */
package customeractions;

import android.widget.Toast;

import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

import result.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleFailureCallback extends Lambda implements Function1 {
    public final CustomerActionsSheet sheet;

    public ToggleFailureCallback(CustomerActionsSheet customerActionsSheet) {
        super(1);
        this.sheet = customerActionsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Result.Failure it = (Result.Failure) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Toast.makeText(this.sheet.requireActivity(), this.sheet.getArgs().customer.isEnabled() ? net.obdavik.reseller.R.string.failed_disabling_user : net.obdavik.reseller.R.string.failed_enabling_user, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
