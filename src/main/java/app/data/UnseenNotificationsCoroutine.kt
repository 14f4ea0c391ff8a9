package app.data

class UnseenNotificationsCoroutine(private val repository:  MainRepo) {
    suspend operator fun invoke() = repository.mainApi.getUnseenNotifications()
}
