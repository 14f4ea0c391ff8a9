/*
 * A navigation direction from the customer actions sheet to the debts sheet, passing the user id
 * as a string under "user_id". Equality and hash depend only on that id, so two directions for the
 * same user are equal.
 */
package customeractions;

import android.os.Bundle;

import net.obdavik.reseller.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

public final class ToDebtsSheetAction implements NavDirections {
    public final int actionId;
    public final String userId;

    public ToDebtsSheetAction(String userId) {
        this.userId = userId;
        // The action id is the same for every instance; only the user id varies.
        this.actionId = R.id.action_customerActionsSheet_to_debtsSheet;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", this.userId);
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
        if (!(obj instanceof ToDebtsSheetAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((ToDebtsSheetAction) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userId makes this throw NullPointerException, although equals handles null
        // through areEqual.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionCustomerActionsSheetToDebtsSheet(userId=" + this.userId + ")";
    }
}
