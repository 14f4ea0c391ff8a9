package customeractions;

import databinding.CustomerActionBinding;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

public final class StatusToggleCallback extends o9.j_2 implements n9.l_2 {
    public final CustomerActionsSheet sheet;

    public StatusToggleCallback(CustomerActionsSheet customerActionsSheet) {
        super(1);
        this.sheet = customerActionsSheet;
    }

    @Override
    public final Object s(Object obj) {
        Message it = (Message) obj;
        i3.b_2.l(it, "it");
        z1.a_2 binding = this.sheet.binding;
        i3.b_2.i(binding);
        int position = CustomerActionsSheet.DEFAULT_POSITION;
        // The title shows the action now available, so it is chosen before the status flips
        ((CustomerActionBinding) binding).statusButton.setTitle(this.sheet.getArgs().customer.isEnabled() ? net.obdavik.reseller.R.string.enable_user : net.obdavik.reseller.R.string.disable_user);
        this.sheet.getArgs().customer.flipUserStatus();
        return e9.k_2.a;
    }
}
