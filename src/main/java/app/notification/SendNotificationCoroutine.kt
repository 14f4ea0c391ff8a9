package app.notification

import customeractions.ApiEventPoster
import app.result.LocalAuthResult
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.notification.NotificationsViewModel

class SendNotificationCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notificationId: String,
) {


    suspend fun invokeSuspend() {
        viewModel.repository.sendNotification(notificationId).collect(SendNotificationCollector(viewModel))
    }

        class SendNotificationCollector(
            private val viewModel: NotificationsViewModel,
        ) : FlowCollector<LocalAuthResult> {
            override suspend fun emit(value: LocalAuthResult) {
                ApiEventPoster.postApiEvent(value, viewModel.sendResult)
            }

        }
}
