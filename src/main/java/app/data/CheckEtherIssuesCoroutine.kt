package app.data

class CheckEtherIssuesCoroutine(private val repo: TroubleshootingRepo) {
    suspend operator fun invoke() = repo.api.checkEtherIssues()
}
