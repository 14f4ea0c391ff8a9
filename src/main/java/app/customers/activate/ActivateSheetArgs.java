/*
 * Carries the navigation argument for the activation sheet, which is a single non-null Customer.
 * fromBundle reads it back from a Bundle. Two instances are equal when their customers are equal.
 */
package app.customers.activate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.Customer;

public final class ActivateSheetArgs implements NavArgs {
    /**
     * Required customer. fromBundle never builds an instance with a null value here.
     */
    public final Customer customer;

    public ActivateSheetArgs(Customer customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateSheetArgs)) {
            return false;
        }
        ActivateSheetArgs args = (ActivateSheetArgs) other;
        if (!Intrinsics.areEqual(this.customer, args.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the customer, matching equals. It throws NullPointerException if the
        // constructor was given null.
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivateSheetArgs(customer=" + this.customer + ")";
    }

    public static final ActivateSheetArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The Bundle must use this class's loader before reading, so that a Customer stored as
        // Parcelable or Serializable can be rebuilt from the app's classes.
        bundle.setClassLoader(ActivateSheetArgs.class.getClassLoader());
        // The key must be present. An absent key throws rather than falling back to a default.
        if (!bundle.containsKey("customer")) {
            throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
        }
        // Checks that Customer can be stored in a Bundle at all. If it is neither Parcelable nor
        // Serializable, the read is refused with UnsupportedOperationException.
        if (!Parcelable.class.isAssignableFrom(Customer.class) && !Serializable.class.isAssignableFrom(Customer.class)) {
            throw new UnsupportedOperationException((Customer.class.getName()
                    + " must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but mapped to null still counts as an error, which the next check
        // enforces.
        Customer customer = (Customer) bundle.get("customer");
        if (customer == null) {
            throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
        }
        return new ActivateSheetArgs(customer);
    }
}
