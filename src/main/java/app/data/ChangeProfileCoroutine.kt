package app.data

class ChangeProfileCoroutine(
    private val repo: ActivateRepo,
    private val accountId: String,
    private val oldProfile: String,
    private val newProfile: String,
) {
    suspend operator fun invoke() = repo.api.changeProfile(accountId, oldProfile, newProfile)
}
