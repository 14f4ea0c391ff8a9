package app.data

suspend fun CustomersRepo.flipUserStatus(
    status: Boolean,
    customerId: String,
    parentId: String
) = api.flipUserStatus(
    status = if (status) 1 else 0,
    customerId = customerId,
    parentId = parentId
)
