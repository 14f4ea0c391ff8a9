/*
 * Dialog button handler that starts sending one notification, identified by its id, through the
 * fragment's view model.
 */
package sendnotification;

import android.content.DialogInterface;



import net.obdavik.reseller.ui.notification.NotificationsViewModel;
import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import app.notification.SendNotificationCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

public final class SendNotificationClickListener implements DialogInterface.OnClickListener {

    public final SendNotificationsFragment fragment;
    public final String notificationId;

    public SendNotificationClickListener(SendNotificationsFragment fragment, String id) {
        this.fragment = fragment;
        this.notificationId = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NotificationsViewModel model = this.fragment.getViewModel();
        // launch returns at once, so the dialog is dismissed without waiting for the send. The
        // work runs in viewModelScope, tying it to the view model rather than the dialog, and the
        // which argument is ignored.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SendNotificationCoroutine(model, this.notificationId).invokeSuspend(continuation));
        dialog.dismiss();
    }

}
