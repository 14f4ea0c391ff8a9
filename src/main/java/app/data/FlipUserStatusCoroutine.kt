/*
 * Sets a customer's status via the main API, sending true as 1 and false as 0.
 */
package app.data

suspend fun ClientRepository.flipUserStatus(
    status: Boolean,
    customerId: String,
    parentId: String
) = mainApi.flipUserStatus(
    status = if (status) 1 else 0,
    customerId = customerId,
    parentId = parentId
)
