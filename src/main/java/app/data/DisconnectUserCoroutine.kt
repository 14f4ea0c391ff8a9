package app.data

class DisconnectUserCoroutine(private val repository: CustomersRepo,private val customerId: String,private val connectionId:String) {

        suspend operator fun invoke() = repository.apiService.disconnectUser(customerId, connectionId)


}
