/*
 * Sends one notification message to the main API as a single body part.
 */
package app.data

suspend fun NotificationRepository.sendNotification(message: String) =
    mainApi.sendNotification(
        message.asParametersBody()
    )
