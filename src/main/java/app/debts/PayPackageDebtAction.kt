package app.debts

import app.data.payPackageDebt
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel
import result.Result

class PayPackageDebtAction(private val viewModel: DebtsViewModel, private val amount: String, private val note: String) {

    class PayPackageDebtCollector(private val viewModel: DebtsViewModel) : FlowCollector<Result<Any>> {
        override suspend fun emit(result: Result<Any>) {
            ApiEventPoster.postApiEvent(
                result,
                viewModel.actionResult
            )
        }
    }

    // POST customers/{user_id}/debts/{debt_id}/pay: the server settles the whole debt, so the dialog's amount
    // only gates the form; the note says how it was paid (cash when left empty)
    suspend fun execute(){
        viewModel.repository.safeApiCall {
            viewModel.repository.payPackageDebt(
                userId = viewModel.userId,
                debtId = viewModel.debtId,
                actionType = "pay",
                paymentMethod = note.ifBlank { "cash" }
            )
        }.collect(PayPackageDebtCollector(viewModel))
    }
}
