package sendnotification;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.NetworkEmptyBinding;

import e9.k_2;

import n9.l_2;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import o9.j_2;

import result.Result;

import util.ViewUtils;

public final class ShowErrorAction extends j_2 implements l_2 {

    public final SendNotificationsFragment fragment;

    public ShowErrorAction(SendNotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object s(Object o) {
        Result.Failure error = (Result.Failure) o;

        z1.a_2 viewBinding = this.fragment.binding;
        i3.b_2.i(viewBinding);
        ConstraintLayout root = ((NetworkEmptyBinding) viewBinding).root;
        ViewUtils.showError(root, error);
        return k_2.a;
    }

}
