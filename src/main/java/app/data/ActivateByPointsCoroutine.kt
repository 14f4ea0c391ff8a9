/*
 * Holds the arguments for a points-based activation and sends them through mainApi when invoked.
 */
package app.data

class ActivateByPointsCoroutine(
    private val repo: SessionRepository,
    private val accountId: String,
    private val pointsCode: String,
    private val planName: String,
) {
    suspend operator fun invoke() = repo.mainApi.activateByPoints(accountId, pointsCode, planName)
}
