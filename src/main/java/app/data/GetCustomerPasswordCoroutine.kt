package app.data

suspend fun CustomersRepo.getCustomerPassword(customerId: String) = api.getCustomerPassword(customerId)
