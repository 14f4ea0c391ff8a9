package sendnotification;

import android.content.DialogInterface;

import androidx.activity.o_2;

import b5.n0_2;

import net.obdavik.reseller.ui.notification.NotificationsViewModel;
import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import app.notification.SendNotificationCoroutine;

public final class NotificationDeleteClickListener implements DialogInterface.OnClickListener {

    public final SendNotificationsFragment fragment;
    public final String notificationId;

    public NotificationDeleteClickListener(SendNotificationsFragment fragment, String id) {
        this.fragment = fragment;
        this.notificationId = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NotificationsViewModel model = this.fragment.getViewModel();
        n0_2.l(o_2.d(model), null, 0, new SendNotificationCoroutine(model, this.notificationId, null), 3);
        dialog.dismiss();
    }

}
