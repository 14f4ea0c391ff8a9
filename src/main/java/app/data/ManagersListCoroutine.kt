package app.data

class ManagersListCoroutine(private val repository: WalletRepo) {

    suspend operator fun invoke(): Any? {
        return repository.apiService.getManagersList()
    }


}
