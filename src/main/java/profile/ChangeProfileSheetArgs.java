/*
 * Carries the Customer that a navigation destination needs and rebuilds it from an argument
 * Bundle. fromBundle requires a present, non-null customer entry, and equals, hashCode and
 * toString all depend only on that customer.
 */
package profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.Customer;

public final class ChangeProfileSheetArgs implements NavArgs {
    public final Customer customer;

    public ChangeProfileSheetArgs(Customer customer) {
        this.customer = customer;
    }

    public static final ChangeProfileSheetArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Points the bundle at this class's loader so the stored Customer can be unmarshalled when
        // it is read below.
        bundle.setClassLoader(ChangeProfileSheetArgs.class.getClassLoader());
        Customer customer = null;
        if (!bundle.containsKey("customer")) {
            throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
        }
        // Checks the Customer type itself, not the stored value; if the type is neither Parcelable
        // nor Serializable, the bundle read is refused.
        if (!Parcelable.class.isAssignableFrom(Customer.class) && !Serializable.class.isAssignableFrom(Customer.class)) {
            throw new UnsupportedOperationException(Customer.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but mapped to null still gets here and is rejected just below, so
        // args built by this path never hold null.
        Customer customer2 = (Customer) bundle.get("customer");
        if (customer2 != null) {
            customer = customer2;
        } else {
            throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
        }
        return new ChangeProfileSheetArgs(customer);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChangeProfileSheetArgs) && Intrinsics.areEqual(this.customer, ((ChangeProfileSheetArgs) other).customer);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls customer.hashCode directly, which relies on a non-null customer such as fromBundle
        // provides.
        return this.customer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangeProfileSheetArgs(customer=" + this.customer + ")";
    }
}
