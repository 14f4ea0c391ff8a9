/*
 * A navigation direction from the customer actions sheet to the add/update customer screen,
 * carrying a title and an optional customer in its argument Bundle. Equality over both fields
 * means two directions with the same title and customer compare equal and hash alike.
 */
package customeractions;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

public final class ToAddUpdateCustomerAction implements NavDirections {
    public final int actionId;
    public final Customer customer;
    public final String title;

    public ToAddUpdateCustomerAction(String title, Customer customer) {
        this.title = title;
        this.customer = customer;
        this.actionId = R.id.action_customerActionsSheet_to_addUpdateCustomerFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Customer's type is fixed, so only one branch ever applies. Parcelable is tried first,
        // and a type implementing neither leaves "customer" out of the Bundle.
        if (Parcelable.class.isAssignableFrom(Customer.class)) {
            bundle.putParcelable("customer", this.customer);
        } else if (Serializable.class.isAssignableFrom(Customer.class)) {
            bundle.putSerializable("customer", (Serializable) (Object) this.customer);
        }
        // "title" is always written, even when no customer is stored.
        bundle.putString("title", this.title);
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
        if (!(obj instanceof ToAddUpdateCustomerAction)) {
            return false;
        }
        ToAddUpdateCustomerAction toAddUpdateCustomerAction = (ToAddUpdateCustomerAction) obj;
        if (!Intrinsics.areEqual(this.title, toAddUpdateCustomerAction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, toAddUpdateCustomerAction.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, and a null customer adds 0; for
        // example, title hash h with no customer gives 31*h. The title must not be null.
        int hashCode = this.title.hashCode() * 31;
        Customer customer = this.customer;
        return hashCode + (customer == null ? 0 : customer.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionCustomerActionsSheetToAddUpdateCustomerFragment(title=" + this.title + ", customer=" + this.customer + ")";
    }
}
