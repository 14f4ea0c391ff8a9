/*
 * A navigation direction from the customer info screen to the customer actions sheet. getActionId
 * returns R.id.action_customerInfoFragment_to_customerActionsSheet, and getArguments packs the
 * customer as a Parcelable under "customer". A new Bundle is built on each call.
 */
package customerinfo;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;

public final class CustomerDirections implements NavDirections {
    public final Customer customer;
    public final int actionId;

    public CustomerDirections(Customer customer) {
        this.customer = customer;
        this.actionId = R.id.action_customerInfoFragment_to_customerActionsSheet;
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
        // Equality ignores actionId, which is the same for every instance, and compares customers
        // with Intrinsics.areEqual.
        return this == other || (other instanceof CustomerDirections && Intrinsics.areEqual(this.customer, ((CustomerDirections) other).customer));
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerDirections(customer=" + this.customer + ")";
    }
}
