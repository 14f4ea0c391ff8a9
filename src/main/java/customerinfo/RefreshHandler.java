package customerinfo;

import android.view.animation.LinearInterpolator;

import androidx.activity.o_2;

import lang.Unit;

import app.ui.actions.RefreshCustomerCoroutine;

import java.util.Objects;

import functions.Function1;

import net.obdavik.reseller.ui.customers.CustomersViewModel;
import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import lambdas.LambdaBase;

import common.AccountsObserver;

import databinding.CustomerInfoBinding;

import runtime.Intrinsics;

import viewbinding.ViewBindingBase;

public final class RefreshHandler extends LambdaBase implements Function1 {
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
        o_2.f(refreshCustomerCoroutine).observe(this.fragment.getViewLifecycleOwner(), new AccountsObserver(this.fragment, 10));
        ViewBindingBase viewBinding = this.fragment.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((CustomerInfoBinding)viewBinding).refreshIcon.animate().rotationBy(90.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
        return Unit.INSTANCE;
    }
}
