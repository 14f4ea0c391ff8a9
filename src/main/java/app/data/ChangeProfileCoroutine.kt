/*
 * Asks mainApi to move the stored account from oldProfile to newProfile when invoked.
 */
package app.data

class ChangeProfileCoroutine(
    private val repo: SessionRepository,
    private val accountId: String,
    private val oldProfile: String,
    private val newProfile: String,
) {
    suspend operator fun invoke() = repo.mainApi.changeProfile(accountId, oldProfile, newProfile)
}
