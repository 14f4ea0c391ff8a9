/*
 * Zero-argument callback that moves the fragment's navigation controller up one level and returns
 * Unit; ShowMessageAction posts it with a delay.
 */
package sendnotification;

import androidx.navigation.fragment.FragmentKt;

import kotlin.Unit;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends Lambda implements Function0 {

    public final SendNotificationsFragment fragment;

    public NavigateBackAction(SendNotificationsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentKt.findNavController(this.fragment).navigateUp();
        return Unit.INSTANCE;
    }

}
