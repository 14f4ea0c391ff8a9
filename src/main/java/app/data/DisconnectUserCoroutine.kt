/*
 * Asks the server to end one connection that belongs to one customer.
 */
package app.data

class DisconnectUserCoroutine(private val repository: ClientRepository,private val customerId: String,private val connectionId:String) {

        suspend operator fun invoke() = repository.mainApi.disconnectUser(customerId, connectionId)


}
