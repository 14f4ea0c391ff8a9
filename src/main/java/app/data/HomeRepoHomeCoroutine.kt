package app.data

/**
 * Calls mainApi's home endpoint through the settings repository on each invocation.
 */
class HomeRepoHomeCoroutine(private val repo: SettingsRepository) {
    suspend operator fun invoke() = repo.mainApi.home()
}
