/*
 * Handles three customer actions chosen by type: 0 starts a disconnect request, 1 opens the
 * show-password dialog with the customer id, and any other value opens stats with the whole
 * customer. The disconnect runs as a coroutine in the view model's scope, so it is cancelled when
 * the view model is cleared rather than when the click handler returns.
 */
package customeractions;

import android.view.View;

import java.util.Objects;

import navigation.NavigationHelper;

import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import net.obdavik.reseller.ui.customers.actions.CustomerActionRequestsKt;

public final class CustomerActionOnClickListener implements View.OnClickListener {
    public final CustomerActionsSheet sheet;
    /**
     * Chooses the onClick branch; every value other than 0 and 1 leads to the stats screen.
     */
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
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                CustomerActionViewModel viewModel = sheet.getViewModel();
                String customerId = sheet.getArgs().customer.getId();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(customerId, "customerId");
                // The id is read before launch and captured by the lambda, so the request uses the
                // id held when the button was tapped.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CustomerActionRequestsKt.disconnectUser(viewModel, customerId, continuation));
                return;
            }
            case 1: {
                CustomerActionsSheet sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                // Only the id goes to the dialog, which ToShowPasswordAction stores as a string
                // under customer_id.
                String customerId = sheet.getArgs().customer.getId();
                Intrinsics.checkNotNullParameter(customerId, "customerId");
                NavigationHelper.navigate(new ToShowPasswordAction(customerId), sheet);
                return;
            }
            default: {
                CustomerActionsSheet sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Customer customer = sheet.getArgs().customer;
                Intrinsics.checkNotNullParameter(customer, "customer");
                NavigationHelper.navigate(new ActionToStatsFragment(customer), sheet);
                return;
            }
        }
    }
}
