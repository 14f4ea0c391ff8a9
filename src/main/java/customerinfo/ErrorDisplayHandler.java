/*
 * Single-argument callback that receives a Result.Failure and shows it on the fragment's root
 * scroll view through ViewUtils.showError. RefreshHandler pairs it with CustomerResponseHandler as
 * the failure branch of each fetch event.
 */
package customerinfo;

import android.widget.ScrollView;

import databinding.CustomerInfoBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment;

import kotlin.jvm.internal.Lambda;

import result.Result;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

public final class ErrorDisplayHandler extends Lambda implements Function1 {

    public final CustomerInfoFragment fragment;

    public ErrorDisplayHandler(CustomerInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result.Failure failure = (Result.Failure)obj;
        Intrinsics.checkNotNullParameter(failure, "error");
        // The binding is read when the failure arrives, not when the handler is built, so it
        // reflects the fragment's current view. checkNotNull throws if the binding is null at that
        // moment.
        ViewBinding viewBinding = this.fragment.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScrollView root = ((CustomerInfoBinding)viewBinding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.showError(root, failure);
        return Unit.INSTANCE;
    }
}
