/*
 * Sends an edit for one manager, passing the request's fields in order and the token last.
 */
package app.data

import net.obdavik.reseller.model.network.models.requests.EditManager

class EditManagerCoroutine(private val repository: ManagerRepository,private val request: EditManager,private val token:String) {

    /**
     * The token is a separate argument and is not part of the request.
     */
    suspend operator fun invoke() = repository.mainApi.editManager(
            request.managerId,
            request.firstname,
            request.lastname,
            request.email,
            request.phone,
            request.address,
            request.notes,
            token
    )

}
