package customeractions;

import android.widget.Toast;

import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

import result.Result;

public final class ToggleFailureCallback extends o9.j_2 implements n9.l_2 {
    public final CustomerActionsSheet sheet;

    public ToggleFailureCallback(CustomerActionsSheet customerActionsSheet) {
        super(1);
        this.sheet = customerActionsSheet;
    }

    @Override
    public final Object s(Object obj) {
        Result.Failure it = (Result.Failure) obj;
        i3.b_2.l(it, "it");
        Toast.makeText(this.sheet.Z(), this.sheet.getArgs().customer.isEnabled() ? net.obdavik.reseller.R.string.failed_disabling_user : net.obdavik.reseller.R.string.failed_enabling_user, 0).show();
        return e9.k_2.a;
    }
}
