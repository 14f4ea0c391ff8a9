/*
 * Fetches a customer's password by id through the repository's safe call wrapper. Every result,
 * typed as PasswordResponse, is posted to the view model's events through the nested collector.
 */
package app.hilt.fragments

import app.data.getCustomerPassword
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.responses.PasswordResponse
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordViewModel
import result.Result

class GetCustomerPasswordAction(private val viewModel: ShowPasswordViewModel, private val customerId: String) {

    class GetCustomerPasswordCollector(private val viewModel: ShowPasswordViewModel) : FlowCollector<Result<PasswordResponse>> {
        override suspend fun emit(result: Result<PasswordResponse>) {
            ApiEventPoster.postApiEvent(
                result,
                viewModel.events
            )
        }
    }

    /**
     * Suspends until the flow finishes; each emission reaches GetCustomerPasswordCollector.emit in
     * order.
     */
    suspend fun execute() {
        viewModel.repository.safeApiCall {
            viewModel.repository.getCustomerPassword(
                customerId = customerId
            )
        }.collect(GetCustomerPasswordCollector(viewModel))
    }
}
