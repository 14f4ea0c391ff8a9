/*
 * Fetches one customer by id from the main API.
 */
package app.data

suspend fun ClientRepository.getCustomer(customerId: String) = mainApi.getCustomer(customerId)
