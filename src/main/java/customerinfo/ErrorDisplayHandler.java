package customerinfo;

import android.widget.ScrollView;

import databinding.CustomerInfoBinding;

import lang.Unit;

import functions.Function1;

import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import lambdas.LambdaBase;

import result.Result;

import common.ViewUtils;

import runtime.Intrinsics;

import viewbinding.ViewBindingBase;

public final class ErrorDisplayHandler extends LambdaBase implements Function1 {

    public final CustomerInfoFragment fragment;

    public ErrorDisplayHandler(CustomerInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result.Failure failure = (Result.Failure)obj;
        Intrinsics.checkNotNullParameter(failure, "error");
        ViewBindingBase viewBinding = this.fragment.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScrollView root = ((CustomerInfoBinding)viewBinding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showError(root, failure);
        return Unit.INSTANCE;
    }
}
