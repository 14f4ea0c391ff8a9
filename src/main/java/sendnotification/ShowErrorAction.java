/*
 * One-argument callback that shows a failure result on the root layout of the fragment's binding
 * and returns Unit.
 */
package sendnotification;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.FragmentPreNotificationsBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import kotlin.jvm.internal.Lambda;

import result.Result;

import extensions.ViewUtils;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorAction extends Lambda implements Function1 {

    public final SendNotificationsFragment fragment;

    public ShowErrorAction(SendNotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Result.Failure; any other type fails here with
        // ClassCastException.
        Result.Failure error = (Result.Failure) o;

        ViewBinding viewBinding = this.fragment.binding;
        // Throws NullPointerException when the fragment's binding is null, so this must only run
        // while the binding is set.
        Intrinsics.checkNotNull(viewBinding);
        ConstraintLayout root = ((FragmentPreNotificationsBinding) viewBinding).root;
        ViewUtils.showError(root, error);
        return Unit.INSTANCE;
    }

}
