package app.data

import net.obdavik.reseller.model.network.models.requests.CreateCustomer

suspend fun CustomersRepo.updateUser(customer: CreateCustomer) =
    api.updateUser(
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
