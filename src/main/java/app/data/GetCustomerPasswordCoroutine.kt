/*
 * Fetches one customer's stored password by id from the main API.
 */
package app.data

suspend fun ClientRepository.getCustomerPassword(customerId: String) = mainApi.getCustomerPassword(customerId)
