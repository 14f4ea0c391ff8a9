/*
 * Sends one create-user call built from a CreateCustomer request, unpacking its fields into the
 * positional arguments that mainApi.createUser takes.
 */
package app.data

import net.obdavik.reseller.model.network.models.requests.CreateCustomer

/**
 * Holds a single request, so each invoke resends the same data.
 */
class CreateUserCoroutine(private val repository:ClientRepository, private val request : CreateCustomer){
    /**
     * The same password fills two consecutive arguments, and the enabled flag becomes 1 or 0.
     */
    suspend operator fun invoke() = repository.mainApi.createUser(
            request.username,
            request.firstname,
            request.lastname,
            request.parentId,
            // no profile selected is sent as "0"
            request.profileId ?: "0",
            request.password,
            request.password,
            if (request.enabled) 1 else 0,
            request.phone,
            request.address,
            request.managerPassword
    )

}
