/*
 * One click listener class serves two buttons of the customer actions sheet, and type chooses
 * between them: 0 navigates to the extend sheet with the whole customer, and any other value
 * navigates to sessions with only the customer's id. Both branches read the customer from the
 * sheet's navigation arguments at click time, so they see any change made to it after the listener
 * was built.
 */
package customeractions;

import android.view.View;

import navigation.NavigationHelper;

import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerActionClickListener implements View.OnClickListener {
    public final CustomerActionsSheet sheet;
    /**
     * Selects the onClick branch: 0 goes to extend, and every other value goes to sessions.
     */
    public final int type;

    public CustomerActionClickListener(CustomerActionsSheet customerActionsSheet, int type) {
        this.type = type;
        this.sheet = customerActionsSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                CustomerActionsSheet sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Customer customer = sheet.getArgs().customer;
                Intrinsics.checkNotNullParameter(customer, "customer");
                NavigationHelper.navigate(new ActionToExtendSheet(customer), sheet);
                return;
            }
            default: {
                CustomerActionsSheet sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                String userId = sheet.getArgs().customer.getId();
                Intrinsics.checkNotNullParameter(userId, "userId");
                NavigationHelper.navigate(new ToSessionsAction(userId), sheet);
                return;
            }
        }
    }
}
