/*
 * Holds the arguments for one package debt payment and, when invoked, sends them to the main API
 * through the repository.
 */
package app.data

class PayPackageDebtCoroutine(
    private val repository: ReportRepository,
    private val clientId: String,
    private val amount: String,
    private val desc: String,
    private val pin: String,
) {
    suspend operator fun invoke() =
        repository.mainApi.payPackageDebt(clientId, amount, desc, pin)
}
