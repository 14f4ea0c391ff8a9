package app.data

class GetProfilesToChangeCoroutine(private val repo: MainRepo, private val profileName: String) {
    suspend operator fun invoke() = repo.mainApi.getProfilesToChange(profileName)
}
