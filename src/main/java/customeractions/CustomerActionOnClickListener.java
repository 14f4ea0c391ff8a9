package customeractions;

import android.view.View;

import java.util.Objects;

import navigation.NavigationHelper;

import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

public final class CustomerActionOnClickListener implements View.OnClickListener {
    public final CustomerActionsSheet sheet;
    public final int type;

    public CustomerActionOnClickListener(CustomerActionsSheet customerActionsSheet, int type) {
        this.type = type;
        this.sheet = customerActionsSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                CustomerActionViewModel viewModel = sheet.getViewModel();
                String customerId = sheet.getArgs().customer.getId();
                Objects.requireNonNull(viewModel);
                i3.b_2.l(customerId, "customerId");
                b5.n0_2.l(androidx.activity.o_2.d(viewModel), null, 0, new DisconnectUserAction(viewModel, customerId, null), 3);
                return;
            }
            case 1: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                String customerId = sheet.getArgs().customer.getId();
                i3.b_2.l(customerId, "customerId");
                NavigationHelper.navigate(new ToShowPasswordAction(customerId), sheet);
                return;
            }
            default: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                Customer customer = sheet.getArgs().customer;
                i3.b_2.l(customer, "customer");
                NavigationHelper.navigate(new ActionToStatsFragment(customer), sheet);
                return;
            }
        }
    }
}
