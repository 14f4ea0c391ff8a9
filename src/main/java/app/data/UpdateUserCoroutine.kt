/*
 * Updates a customer through the main API, passing CreateCustomer fields by position.
 */
package app.data

import net.obdavik.reseller.model.network.models.requests.CreateCustomer

/**
 * The password fills two positions, enabled becomes 1 or 0, and a missing userId is sent as "0".
 */
suspend fun ClientRepository.updateUser(customer: CreateCustomer) =
    mainApi.updateUser(
        customer.firstname,
        customer.lastname,
        customer.password,
        customer.password,
        if (customer.enabled) 1 else 0,
        customer.phone,
        customer.parentId,
        customer.address,
        customer.managerPassword,
        customer.userId ?: "0"
    )
