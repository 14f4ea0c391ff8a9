package app.data

class GetWalletCoroutine(private val repo: ActivateRepo) {
    suspend operator fun invoke() = repo.api.getWallet()
}
