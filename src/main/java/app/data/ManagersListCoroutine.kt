package app.data

class ManagersListCoroutine(private val repository: AccountRepository) {

    suspend operator fun invoke(): Any? {
        return repository.mainApi.getManagersList()
    }


}
