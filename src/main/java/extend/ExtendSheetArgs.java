/*
 * Holds the Customer navigation argument for the extend sheet and rebuilds it from a Bundle.
 * fromBundle is the only path that checks the value. Equality, hashing and the string form all
 * depend on the customer alone.
 */
package extend;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

import androidx.navigation.NavArgs;

import net.obdavik.reseller.model.network.models.responses.Customer;

public final class ExtendSheetArgs implements NavArgs {
    public final Customer customer;

    public static final ExtendSheetArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle needs the app's class loader so that a Parcelable Customer can be
        // unmarshalled when it is read.
        bundle.setClassLoader(ExtendSheetArgs.class.getClassLoader());
        if (bundle.containsKey("customer")) {
            // Reading is allowed only when Customer is Parcelable or Serializable; otherwise
            // fromBundle throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(Customer.class) || Serializable.class.isAssignableFrom(Customer.class)) {
                Customer customer = (Customer) bundle.get("customer");
                if (customer != null) {
                    return new ExtendSheetArgs(customer);
                }
                // A key that is present but holds null is rejected, so every args object built
                // here has a non-null customer.
                throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(Intrinsics.stringPlus(Customer.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
    }

    public ExtendSheetArgs(Customer customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendSheetArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.customer, ((ExtendSheetArgs) obj).customer);
    }

    @Override
    public final int hashCode() {
        // Delegates to the customer, so it relies on the non-null customer that fromBundle
        // guarantees.
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtendSheetArgs(customer=" + this.customer + ")";
    }
}
