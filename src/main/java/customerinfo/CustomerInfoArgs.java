/*
 * Typed navigation arguments for the customer info screen, holding one required, non-null
 * customer. fromBundle rebuilds them from a Bundle under the key "customer", and equality and
 * hashing depend only on that customer.
 */
package customerinfo;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;


import net.obdavik.reseller.model.network.models.responses.Customer;

public final class CustomerInfoArgs implements NavArgs {
    public final Customer customer;

    public CustomerInfoArgs(Customer customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfoArgs)) {
            return false;
        }
        CustomerInfoArgs customerInfoFragmentArgs = (CustomerInfoArgs)obj;
        if (!Intrinsics.areEqual(this.customer, customerInfoFragmentArgs.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two args whose customers are equal produce the same hash.
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerInfoFragmentArgs(customer=" + this.customer + ')';
    }


    /**
     * Reads the arguments from a Bundle. It fails in this order: a missing key, a Customer type
     * that is neither Parcelable nor Serializable, and a stored null value.
     */
    public static final CustomerInfoArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so the Bundle can unmarshal Customer from this
        // app's classes.
        bundle.setClassLoader(CustomerInfoArgs.class.getClassLoader());
        if (!bundle.containsKey("customer")) {
            throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
        }
        // This tests the Customer class, not the stored value, so the outcome is the same for
        // every bundle.
        if (!Parcelable.class.isAssignableFrom(Customer.class) && !Serializable.class.isAssignableFrom(Customer.class)) {
            throw new UnsupportedOperationException(Intrinsics.stringPlus(Customer.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but holds null passes containsKey, so null is checked separately
        // below.
        Customer customer = (Customer)bundle.get("customer");
        if (customer == null) {
            throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
        }
        return new CustomerInfoArgs(customer);
    }
}
