/*
 * Single-argument callback that casts its argument to Customer and passes it to the fragment's
 * showCustomer, returning Unit. RefreshHandler creates one for each fetch event to handle the
 * success value.
 */
package customerinfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerResponseHandler extends Lambda implements Function1 {
    public final CustomerInfoFragment fragment;

    public CustomerResponseHandler(CustomerInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Customer fails here with ClassCastException, and null fails
        // the check on the next line.
        Customer customer = (Customer)obj;
        Intrinsics.checkNotNullParameter(customer, "response");
        CustomerInfoFragment fragment = this.fragment;
        fragment.showCustomer(customer);
        return Unit.INSTANCE;
    }
}
