/*
 * Holds the single required argument of the customer actions sheet, a non-null Customer, and
 * rebuilds it from a navigation Bundle. Equality and hashing depend only on that customer, so two
 * argument objects are equal when their customers are.
 */
package customeractions;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import net.obdavik.reseller.model.network.models.responses.Customer;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;

public final class CustomerActionsSheetArgs implements NavArgs {
    public final Customer customer;

    public CustomerActionsSheetArgs(Customer customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerActionsSheetArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, ((CustomerActionsSheetArgs) obj).customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerActionsSheetArgs(customer=" + this.customer + ")";
    }

    public static final CustomerActionsSheetArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader so the Bundle can load the app's Customer class while
        // unparcelling.
        bundle.setClassLoader(CustomerActionsSheetArgs.class.getClassLoader());
        // A missing key fails first. After that, if Customer implements neither Parcelable nor
        // Serializable, no bundle can supply it, and the method throws
        // UnsupportedOperationException.
        if (!bundle.containsKey("customer")) {
            throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Customer.class) || Serializable.class.isAssignableFrom(Customer.class)) {
            // Reading with get and casting works whether the value under "customer" was stored as
            // Parcelable or as Serializable.
            Customer customer = (Customer) bundle.get("customer");
            if (customer != null) {
                return new CustomerActionsSheetArgs(customer);
            }
            throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(Intrinsics.stringPlus(Customer.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }
}
