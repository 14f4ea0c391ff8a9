/*
 * Fetches the points balance from mainApi on every invocation, with no caching.
 */
package app.data

class GetPointsCoroutine(private val repo: SessionRepository) {
    suspend operator fun invoke() = repo.mainApi.getPoints()
}
