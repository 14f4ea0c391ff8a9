/*
 * One-argument callback run with a returned Message: it shows the message text, stores a true
 * result for the fragment's key and then posts NavigateBackAction to leave the screen after a
 * delay. The order matters: the result is set before the navigation is even scheduled.
 */
package sendnotification;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.ListUtils;
import navigation.NavigationHelper;

import databinding.FragmentPreNotificationsBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import kotlin.jvm.internal.Lambda;

import extensions.ViewUtils;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageAction extends Lambda implements Function1 {

    public final SendNotificationsFragment fragment;

    public ShowMessageAction(SendNotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Message; any other type fails here with ClassCastException.
        Message message = (Message) o;

        ViewBinding viewBinding = this.fragment.binding;
        // Throws NullPointerException when the binding is null, so the callback must fire while
        // the binding is set.
        Intrinsics.checkNotNull(viewBinding);
        ConstraintLayout root = ((FragmentPreNotificationsBinding) viewBinding).root;
        String messageString = message.getMessage();
        // A null message text is shown as an empty string instead of failing.
        ViewUtils.showMessage(root, messageString != null ? messageString : "");

        // Stored under the key SendNotificationsFragment with value true, before the delayed back
        // navigation is posted.
        NavigationHelper.setResult(this.fragment, "SendNotificationsFragment", Boolean.TRUE);
        ListUtils.postDelayed(new NavigateBackAction(this.fragment));
        return Unit.INSTANCE;
    }

}
