/*
 * Captures the customer activation fields at construction and forwards them to mainApi in one
 * suspend call.
 */
package app.data

class ActivateCustomerCoroutine(
    private val repo: SessionRepository,
    private val accountId: String,
    private val days: Int,
    private val username: String,
    private val password: String,
    private val quota: Int,
    private val ipAddress: String,
    private val note: String,
) {
    /**
     * Arguments are passed by position, so this order must match the parameters of
     * activateCustomer.
     */
    suspend operator fun invoke() =
        repo.mainApi.activateCustomer(accountId, days, username, password, quota, ipAddress, note)
}
