package app.data

suspend fun NotificationsRepo.sendNotification(message: String) =
    api.sendNotification(
        message.asParametersBody()
    )
