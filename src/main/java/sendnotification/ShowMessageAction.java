package sendnotification;

import androidx.constraintlayout.widget.ConstraintLayout;

import b5.g0_2;
import b5.i0_2;

import databinding.NetworkEmptyBinding;

import e9.k_2;

import n9.l_2;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import o9.j_2;

import util.ViewUtils;

public final class ShowMessageAction extends j_2 implements l_2 {

    public final SendNotificationsFragment fragment;

    public ShowMessageAction(SendNotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object s(Object o) {
        Message message = (Message) o;

        z1.a_2 viewBinding = this.fragment.binding;
        i3.b_2.i(viewBinding);
        ConstraintLayout root = ((NetworkEmptyBinding) viewBinding).root;
        String messageString = message.getMessage();
        ViewUtils.showMessage(root, messageString != null ? messageString : "");

        i0_2.e(this.fragment, "SendNotificationsFragment", Boolean.TRUE);
        g0_2.d(new NavigateBackAction(this.fragment));
        return k_2.a;
    }

}
