/*
 * Runs TicketTypesCoroutine through safeApiCall on the main view model's repository and emits each
 * collected result, wrapped in ApiEvent, to the LiveData scope.
 */
package wb

import androidx.lifecycle.LiveDataScope
import app.data.TicketTypesCoroutine
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.TicketType
import net.obdavik.reseller.ui.main.MainViewModel

suspend fun LiveDataScope<ApiEvent<ArrayList<TicketType>>>.getTicketTypes(viewModel: MainViewModel) {
    viewModel.repository.safeApiCall(TicketTypesCoroutine(viewModel.repository))
        .collect {
            emit(ApiEvent(it))
        }
}
