/*
 * Handles two options of the customer actions sheet chosen by type: 0 opens the debts sheet for
 * the customer's id, and any other value opens the change-profile sheet. If the customer's
 * expiration lies in the future, the profile change first shows a confirmation dialog and
 * navigates only when the positive button is pressed. Otherwise it navigates straight away.
 */
package customeractions;

import android.view.View;

import navigation.NavigationHelper;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class CustomerOptionClickListener implements View.OnClickListener {
    public final CustomerActionsSheet sheet;
    public final int type;

    public CustomerOptionClickListener(CustomerActionsSheet customerActionsSheet, int type) {
        this.type = type;
        this.sheet = customerActionsSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                CustomerActionsSheet sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                String userId = sheet.getArgs().customer.getId();
                Intrinsics.checkNotNullParameter(userId, "userId");
                NavigationHelper.navigate(new ToDebtsSheetAction(userId), sheet);
                return;
            }
            default: {
                CustomerActionsSheet sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                // Expiration is compared with System.currentTimeMillis(), so it is read as epoch
                // milliseconds. A null expiration counts as 0 and skips the dialog; any time later
                // than now shows it.
                Long expiration = sheet.getArgs().customer.getExpiration();
                // An active subscription must be confirmed before its profile is changed
                if ((expiration != null ? expiration.longValue() : 0L) > System.currentTimeMillis()) {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(sheet.requireContext(), R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog);
                    String title = sheet.getResources().getString(R.string.change_profile);
                    builder.setTitle(title);
                    String message = sheet.getResources().getString(R.string.msg_change_profile);
                    builder.setMessage(message);
                    String cancelText = sheet.getResources().getString(R.string.cancel);
                    // Cancel only dismisses the dialog, so the sheet stays open and nothing
                    // navigates.
                    builder.setNegativeButton(cancelText, DismissDialogListener.CANCEL);
                    String changeText = sheet.getResources().getString(R.string.change);
                    // The customer is read again from the arguments when the button is pressed,
                    // not captured when the dialog opened.
                    builder.setPositiveButton(changeText, (dialog, which) -> NavigationHelper.navigate(new ActionToChangeProfileSheet(sheet.getArgs().customer), sheet));
                    // The return after show keeps the direct navigation below from also running.
                    builder.show();
                    return;
                }
                Customer customer = sheet.getArgs().customer;
                Intrinsics.checkNotNullParameter(customer, "customer");
                NavigationHelper.navigate(new ActionToChangeProfileSheet(customer), sheet);
                return;
            }
        }
    }
}
