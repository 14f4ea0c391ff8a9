package app.data

class HomeRepoHomeCoroutine(private val repo: HomeRepo) {
    suspend operator fun invoke() = repo.api.home()
}
