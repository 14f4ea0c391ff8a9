package app.data

class CheckLinksCoroutine(private val repo: TroubleshootingRepo) {
    suspend operator fun invoke() = repo.api.checkLinks()
}
