/*
 * Boolean callback that refetches the customer named in the screen's arguments and rotates the
 * refresh icon. It builds a LiveData whose coroutine calls GetCustomerActionKt.getCustomer with
 * the fragment's view model and the customer id. It observes that LiveData on the view lifecycle
 * and routes each event's success to CustomerResponseHandler and its failure to
 * ErrorDisplayHandler.
 */
package customerinfo;

import android.view.animation.LinearInterpolator;

import androidx.lifecycle.CoroutineLiveDataKt;

import kotlin.Unit;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Customer;


import java.util.Objects;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.customers.CustomersViewModel;
import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import kotlin.jvm.internal.Lambda;


import databinding.CustomerInfoBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RefreshHandler extends Lambda implements Function1 {
    public final CustomerInfoFragment fragment;

    public RefreshHandler(CustomerInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException here on unboxing.
        boolean booleanValue = ((Boolean)obj).booleanValue();
        CustomersViewModel customersViewModel = this.fragment.getViewModel();
        String id = this.fragment.getArgs().customer.getId();
        // Both the view model and the id must be non-null before the fetch is built, or these
        // checks throw.
        Objects.requireNonNull(customersViewModel);
        Intrinsics.checkNotNullParameter(id, "customerId");
        // 5000 ms is the LiveData timeout: the block is cancelled after it has had no active
        // observers for that long. Each call creates and observes a new LiveData, and its observer
        // is removed when the fragment's view is destroyed.
        CoroutineLiveDataKt.<ApiEvent<Customer>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, (scope, continuation) -> GetCustomerActionKt.getCustomer(scope, customersViewModel, id, continuation)).observe(this.fragment.getViewLifecycleOwner(), event -> {
            event.getSuccessIfPresent(new CustomerResponseHandler(this.fragment));
            event.getFailureIfPresent(new ErrorDisplayHandler(this.fragment));
        });
        // The animation starts immediately rather than after the fetch finishes. It adds 90
        // degrees per refresh, just as a click does.
        ViewBinding viewBinding = this.fragment.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((CustomerInfoBinding)viewBinding).refreshIcon.animate().rotationBy(90.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
        return Unit.INSTANCE;
    }
}
