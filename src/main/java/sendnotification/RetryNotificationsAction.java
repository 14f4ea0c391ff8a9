/*
 * Zero-argument callback that asks the fragment's adapter to retry and returns Unit. It reads the
 * adapter field only when invoked, so it uses whichever adapter the fragment holds at that moment.
 */
package sendnotification;

import kotlin.Unit;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RetryNotificationsAction extends Lambda implements Function0 {

    public final SendNotificationsFragment fragment;

    public RetryNotificationsAction(SendNotificationsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.adapter.retry();
        return Unit.INSTANCE;
    }

}
