/*
 * A navigation direction from the customer actions sheet to the troubleshooting screen, carrying
 * one customer. getArguments builds a fresh Bundle with the customer as a Parcelable under
 * "customer". getActionId returns the fixed action
 * R.id.action_customerActionsSheet_to_troubleshootingFragment.
 */
package customeractions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;

public final class ActionToTroubleshootingFragment implements NavDirections {
    public final Customer customer;
    public final int actionId;

    public ActionToTroubleshootingFragment(Customer customer) {
        this.customer = customer;
        this.actionId = R.id.action_customerActionsSheet_to_troubleshootingFragment;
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
        return this == other || (other instanceof ActionToTroubleshootingFragment && Intrinsics.areEqual(this.customer, ((ActionToTroubleshootingFragment) other).customer));
    }

    @Override
    public final int hashCode() {
        // The hash comes from the customer only, matching equals, which also looks only at the
        // customer; directions for equal customers hash alike.
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionToTroubleshootingFragment(customer=" + this.customer + ")";
    }
}
