/*
 * A navigation direction from the customer actions sheet whose action id is
 * R.id.action_customerActionsSheet_to_activateSheet. The destination gets the customer as a
 * Parcelable under "customer", in a Bundle built anew on each getArguments call.
 */
package customeractions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;

public final class ActionToRefillSheet implements NavDirections {
    public final Customer customer;
    public final int actionId;

    public ActionToRefillSheet(Customer customer) {
        this.customer = customer;
        this.actionId = R.id.action_customerActionsSheet_to_activateSheet;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("customer", this.customer);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their customers are; Intrinsics.areEqual also treats two
        // null customers as equal. The action id is never compared.
        return this == other || (other instanceof ActionToRefillSheet && Intrinsics.areEqual(this.customer, ((ActionToRefillSheet) other).customer));
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionToRefillSheet(customer=" + this.customer + ")";
    }
}
