package app.data

/**
 * Requests, without caching, the profiles offered for changing from profileName.
 */
class GetProfilesToChangeCoroutine(private val repo: ReferenceDataRepository, private val profileName: String) {
    suspend operator fun invoke() = repo.mainApi.getProfilesToChange(profileName)
}
