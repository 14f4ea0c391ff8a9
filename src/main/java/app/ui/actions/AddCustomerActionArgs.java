/*
 * Describes the navigation from the customers screen to the add-customer screen, carrying a title
 * and an optional customer. getArguments packs both into a Bundle under the keys "customer" and
 * "title", and getActionId returns the fixed action resource set in the constructor. equals,
 * hashCode and toString look only at title and customer.
 */
package app.ui.actions;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Customer;

public final class AddCustomerActionArgs implements NavDirections {
    public final String title;
    public final Customer customer;
    public final int actionId;

    public AddCustomerActionArgs(String title, Customer customer) {
        this.title = title;
        this.customer = customer;
        actionId = R.id.action_customersFragment_to_addCustomerFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // Customer's type is checked at runtime, and Parcelable is tested first. A Customer
        // implementing both interfaces is stored as parcelable, and one implementing neither
        // leaves the "customer" key out of the bundle.
        if (Parcelable.class.isAssignableFrom(Customer.class)) {
            result.putParcelable("customer", this.customer);
        } else if (Serializable.class.isAssignableFrom(Customer.class)) {
            result.putSerializable("customer", (Serializable) (Object) this.customer);
        }
        result.putString("title", this.title);
        return result;
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCustomerActionArgs)) {
            return false;
        }
        AddCustomerActionArgs args = (AddCustomerActionArgs) other;
        if (!Intrinsics.areEqual(title, args.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, args.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title. customer may be null
        // and then adds 0; for example, a null customer gives title.hashCode() * 31.
        int result = title.hashCode() * 31;
        return result + (customer == null ? 0 : customer.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionCustomersFragmentToAddCustomerFragment(title=" + title + ", customer=" + customer + ")";
    }
}
