/*
 * A navigation direction from the customer actions sheet to the show-password dialog, putting the
 * customer id in its Bundle under "customer_id". Two instances are equal, and hash alike, exactly
 * when their ids are equal.
 */
package customeractions;

import android.os.Bundle;

import net.obdavik.reseller.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

public final class ToShowPasswordAction implements NavDirections {
    public final int actionId;
    public final String customerId;

    public ToShowPasswordAction(String customerId) {
        this.customerId = customerId;
        this.actionId = R.id.action_customerActionsSheet_to_showPasswordDialog;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Keyed "customer_id", unlike the "user_id" key of the debts and sessions directions.
        bundle.putString("customer_id", this.customerId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToShowPasswordAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, ((ToShowPasswordAction) obj).customerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null customerId makes this throw NullPointerException, while equals treats two null
        // ids as equal.
        return this.customerId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionCustomerActionsSheetToShowPasswordDialog(customerId=" + this.customerId + ")";
    }
}
