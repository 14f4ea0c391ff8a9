package customerinfo;

import android.view.animation.LinearInterpolator;

import androidx.lifecycle.CoroutineLiveDataKt;

import kotlin.Unit;

import app.ui.actions.RefreshCustomerCoroutine;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.customers.CustomersViewModel;
import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import kotlin.jvm.internal.Lambda;

import common.AccountsObserver;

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
        boolean booleanValue = ((Boolean)obj).booleanValue();
        CustomersViewModel customersViewModel = (CustomersViewModel)this.fragment.viewModel.getValue();
        String id = ((CustomerInfoArgs)this.fragment.navArgs.getValue()).customer.getId();
        Objects.requireNonNull(customersViewModel);
        Intrinsics.checkNotNullParameter(id, "customerId");
        RefreshCustomerCoroutine refreshCustomerCoroutine = new RefreshCustomerCoroutine(customersViewModel, id, null);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, refreshCustomerCoroutine).observe(this.fragment.getViewLifecycleOwner(), new AccountsObserver(this.fragment, 10));
        ViewBinding viewBinding = this.fragment.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((CustomerInfoBinding)viewBinding).refreshIcon.animate().rotationBy(90.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
        return Unit.INSTANCE;
    }
}
