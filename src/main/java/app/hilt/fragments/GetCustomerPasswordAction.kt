package app.hilt.fragments

import app.data.GetCustomerPasswordCoroutine
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordViewModel
import result.Result

class GetCustomerPasswordAction(private val viewModel: ShowPasswordViewModel, private val customerId: String) {

    class GetCustomerPasswordCollector(private val viewModel: ShowPasswordViewModel) : FlowCollector<Result<String>> {
        override suspend fun emit(result: Result<String>) {
            ApiEventPoster.postApiEvent(
                result = result,
                eventLiveData = viewModel.events
            )
        }
    }

    suspend fun execute() {
        viewModel.repository.fetch(
            GetCustomerPasswordCoroutine(
                repository = viewModel.repository,
                customerId = customerId
            )
        ).collect(GetCustomerPasswordCollector(viewModel))
    }
}
