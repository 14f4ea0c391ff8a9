/*
 * Navigation arguments for the stats screen, holding one required Customer. fromBundle reads and
 * validates that customer from a Bundle, and equality, hash code and string form all come from it.
 */
package app.stats;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;

import net.obdavik.reseller.model.network.models.responses.Customer;

public final class StatsFragmentArgs implements NavArgs {
    public final Customer customer;
    public StatsFragmentArgs(Customer customer) {
        super();
        this.customer = customer;
        return;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Any other object must be a StatsFragmentArgs whose
        // customer is equal by areEqual.
        if (this != object) {
            if (!(object instanceof StatsFragmentArgs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customer, ((StatsFragmentArgs)object).customer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("StatsFragmentArgs(customer=").append(this.customer).append(")").toString();
    }

    public static final StatsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading, so the Bundle can rebuild the Customer stored in
        // it.
        bundle.setClassLoader(StatsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("customer")) {
            throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
        }
        // Customer must be Parcelable or Serializable to come out of a Bundle; otherwise reading
        // stops with UnsupportedOperationException.
        if (!Parcelable.class.isAssignableFrom(Customer.class) && !Serializable.class.isAssignableFrom(Customer.class)) {
            throw new UnsupportedOperationException(Intrinsics.stringPlus(Customer.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        Customer customer = (Customer) bundle.get("customer");
        // A key that is present but holds null is also rejected, so an instance built here always
        // has a customer.
        if (customer == null) {
            throw new IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.");
        }
        return new StatsFragmentArgs(customer);
    }
}
