/*
 * Click handler for the customer info screen that navigates to a destination built from the held
 * customer and then rotates the refresh icon. The three fields are set once in the constructor and
 * read on every click.
 */
package customerinfo;

import android.view.View;
import android.view.animation.LinearInterpolator;

import navigation.NavigationHelper;

import databinding.CustomerInfoBinding;

import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerActionListener implements View.OnClickListener {
    public final Customer customer;
    public final CustomerInfoFragment fragment;
    public final CustomerInfoBinding binding;

    public CustomerActionListener(Customer customer, CustomerInfoFragment fragment,
                                  CustomerInfoBinding binding) {
        this.customer = customer;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        Customer customer = this.customer;
        CustomerInfoFragment fragment = this.fragment;
        CustomerInfoBinding binding = this.binding;
        // Each of these checks throws if its value is null, so a missing fragment, binding or
        // customer stops the click before navigation starts.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        Intrinsics.checkNotNullParameter(customer, "customer");
        // Navigation is started first, and the icon animation follows it on the same click.
        NavigationHelper.navigate(new CustomerDirections(customer), fragment);
        // Each click adds 90 degrees over 100 ms at constant speed, so rotations accumulate: four
        // clicks bring the icon back to its starting angle.
        binding.refreshIcon.animate().rotationBy(90.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
    }
}
