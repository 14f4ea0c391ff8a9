package customeractions;

import android.view.View;

import java.util.Objects;

import navigation.NavigationHelper;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

public final class CustomerActionsMenuClickListener implements View.OnClickListener {
    public final CustomerActionsSheet sheet;
    public final int type;

    public CustomerActionsMenuClickListener(CustomerActionsSheet customerActionsSheet, int type) {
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
                Customer customer = sheet.getArgs().customer;
                i3.b_2.l(customer, "customer");
                NavigationHelper.navigate(new ActionToRefillSheet(customer), sheet);
                return;
            }
            case 1: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                Customer customer = sheet.getArgs().customer;
                i3.b_2.l(customer, "customer");
                NavigationHelper.navigate(new ActionToTroubleshootingFragment(customer), sheet);
                return;
            }
            case 2: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                String string = sheet.v(R.string.edit_user);
                i3.b_2.k(string, "getString(R.string.edit_user)");
                Customer customer = sheet.getArgs().customer;
                NavigationHelper.navigate(new ToAddUpdateCustomerAction(string, customer), sheet);
                return;
            }
            default: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                CustomerActionViewModel viewModel = sheet.getViewModel();
                boolean enable = !sheet.getArgs().customer.isEnabled();
                String customerId = sheet.getArgs().customer.getId();
                Objects.requireNonNull(viewModel);
                i3.b_2.l(customerId, "customerId");
                b5.n0_2.l(androidx.activity.o_2.d(viewModel), null, 0, new FlipUserStatusAction(viewModel, enable, customerId, null), 3);
                return;
            }
        }
    }
}
