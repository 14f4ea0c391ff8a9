package app.data

class ActivateByPointsCoroutine(
    private val repo: ActivateRepo,
    private val accountId: String,
    private val pointsCode: String,
    private val planName: String,
) {
    suspend operator fun invoke() = repo.api.activateByPoints(accountId, pointsCode, planName)
}
