package net.obdavik.reseller.common;

import android.content.Context;

import com.onesignal.f2_2;
import com.onesignal.h3_2;
import com.onesignal.w1_2;

public final class NotificationServiceExtension implements h3_2.v_2 {
    @Override
    public void remoteNotificationReceived(Context context, f2_2 notificationReceivedEvent) {
        if (notificationReceivedEvent != null) {
            w1_2 notification = notificationReceivedEvent.d;
        }

        if (notificationReceivedEvent != null) {
            notificationReceivedEvent.a(notificationReceivedEvent.d);
        }
    }
}
