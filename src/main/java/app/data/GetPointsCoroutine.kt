package app.data

class GetPointsCoroutine(private val repo: ActivateRepo) {
    suspend operator fun invoke() = repo.api.getPoints()
}
