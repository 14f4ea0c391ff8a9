package customeractions;

import android.view.View;

import navigation.NavigationHelper;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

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
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                String userId = sheet.getArgs().customer.getId();
                i3.b_2.l(userId, "userId");
                NavigationHelper.navigate(new ToDebtsSheetAction(userId), sheet);
                return;
            }
            default: {
                CustomerActionsSheet sheet = this.sheet;
                int position = CustomerActionsSheet.DEFAULT_POSITION;
                i3.b_2.l(sheet, "this$0");
                Long expiration = sheet.getArgs().customer.getExpiration();
                // An active subscription must be confirmed before its profile is changed
                if ((expiration != null ? expiration.longValue() : 0L) > System.currentTimeMillis()) {
                    t5.b_2 builder = new t5.b_2(sheet.a0(), R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog);
                    String title = sheet.u().getString(R.string.change_profile);
                    builder.a.d = title;
                    String message = sheet.u().getString(R.string.msg_change_profile);
                    builder.a.f = message;
                    String cancelText = sheet.u().getString(R.string.cancel);
                    builder.c(cancelText, DismissDialogListener.CANCEL);
                    String changeText = sheet.u().getString(R.string.change);
                    builder.d(changeText, new com.onesignal.d_2(sheet, 1));
                    builder.b();
                    return;
                }
                Customer customer = sheet.getArgs().customer;
                i3.b_2.l(customer, "customer");
                NavigationHelper.navigate(new ActionToChangeProfileSheet(customer), sheet);
                return;
            }
        }
    }
}
