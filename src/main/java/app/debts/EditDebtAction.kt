/*
 * Sends a debt to the repository through its safe call wrapper and forwards every emitted result
 * to the view model's messageResult through the nested collector.
 */
package app.debts

import app.data.addDebt
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.requests.AddDebt
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel
import result.Result

class EditDebtAction(private val viewModel: DebtsViewModel, private val debt: AddDebt) {

    class EditDebtCollector(private val viewModel: DebtsViewModel) : FlowCollector<Result<Any>> {
        override suspend fun emit(result: Result<Any>) {
            ApiEventPoster.postApiEvent(
                result,
                viewModel.messageResult
            )
        }
    }

    /**
     * Suspends until the flow returned by safeApiCall finishes emitting.
     */
    suspend fun execute() {
        viewModel.repository.safeApiCall {
            viewModel.repository.addDebt(
                debt = debt
            )
        }.collect(EditDebtCollector(viewModel))
    }
}
