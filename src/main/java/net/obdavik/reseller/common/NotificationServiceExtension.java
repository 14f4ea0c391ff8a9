/*
 * Handles each remote notification OneSignal receives by completing the event with its own
 * notification, so it is shown unchanged. A null event is ignored.
 */
package net.obdavik.reseller.common;

import android.content.Context;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler {
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        if (notificationReceivedEvent != null) {
            OSNotification notification = notificationReceivedEvent.getNotification();
        }

        if (notificationReceivedEvent != null) {
            // The notification is passed back untouched; passing null to complete would suppress
            // its display.
            notificationReceivedEvent.complete(notificationReceivedEvent.getNotification());
        }
    }
}
