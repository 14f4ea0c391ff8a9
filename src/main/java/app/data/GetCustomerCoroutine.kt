package app.data

suspend fun CustomersRepo.getCustomer(customerId: String) = api.getCustomer(customerId)
