/*
 * Holds the navigation argument for the troubleshooting screen, a required non-null customer, and
 * rebuilds it from a Bundle with checks in a fixed order: key present, type storable in a bundle,
 * value non-null. Equality, hash and text form all depend on the customer alone.
 */
package troubleshooting;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import net.obdavik.reseller.model.network.models.responses.Customer;


public final class TroubleshootingFragmentArgs implements NavArgs {
    public final Customer customer;

    public TroubleshootingFragmentArgs(Customer customer) {
        this.customer = customer;
    }

    public static final TroubleshootingFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader lets the bundle unmarshal the app's Customer class when it is
        // read below.
        bundle.setClassLoader(TroubleshootingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customer")) {
            // Customer must be Parcelable or Serializable to come out of a bundle; otherwise an
            // UnsupportedOperationException is thrown even though the key exists.
            if (Parcelable.class.isAssignableFrom(Customer.class) || Serializable.class.isAssignableFrom(Customer.class)) {
                Customer customer = (Customer) bundle.get("customer");
                if (customer != null) {
                    return new TroubleshootingFragmentArgs(customer);
                }
                throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
            }

            throw new UnsupportedOperationException(Intrinsics.stringPlus(Customer.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }

        throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares null-safely, then by the customer's own equals.
        if ((obj instanceof TroubleshootingFragmentArgs) && Intrinsics.areEqual(this.customer, ((TroubleshootingFragmentArgs) obj).customer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "TroubleshootingFragmentArgs(customer=" + this.customer + ')';
    }
}
