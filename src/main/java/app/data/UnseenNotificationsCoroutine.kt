/*
 * Fetches unseen notifications and takes no parameters.
 */
package app.data

class UnseenNotificationsCoroutine(private val repository:  ReferenceDataRepository) {
    suspend operator fun invoke() = repository.mainApi.getUnseenNotifications()
}
