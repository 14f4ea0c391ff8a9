/*
 * Sends one notification by id through the repository's safeApiCall wrapper. It forwards every
 * Result<Message> that the wrapper emits, not only the last, to ApiEventPoster together with the
 * view model's sendResult target.
 */
package app.notification

import customeractions.ApiEventPoster
import app.data.sendNotification
import result.Result
import net.obdavik.reseller.model.network.models.responses.Message
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.notification.NotificationsViewModel

class SendNotificationCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notificationId: String,
) {


    suspend fun invokeSuspend() {
        // collect suspends until the wrapped flow completes, so invokeSuspend returns only after
        // the last result has been posted.
        viewModel.repository.safeApiCall { viewModel.repository.sendNotification(notificationId) }.collect(SendNotificationCollector(viewModel))
    }

        class SendNotificationCollector(
            private val viewModel: NotificationsViewModel,
        ) : FlowCollector<Result<Message>> {
            override suspend fun emit(value: Result<Message>) {
                ApiEventPoster.postApiEvent(value, viewModel.sendResult)
            }

        }
}
