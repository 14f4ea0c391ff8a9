package app.data

/**
 * Fetches the wallet from mainApi each time it is invoked.
 */
class GetWalletCoroutine(private val repo: SessionRepository) {
    suspend operator fun invoke() = repo.mainApi.getWallet()
}
