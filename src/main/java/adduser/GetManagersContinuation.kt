/*
 * Runs the manager lookup through the repository's safeApiCall and collects the flow with
 * GetManagersCollector. That collector fills viewModel.managers and emits each result to the given
 * LiveData scope.
 */
package adduser

import androidx.lifecycle.LiveDataScope
import app.data.GetManagersCoroutine
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.ManagerItem
import net.obdavik.reseller.ui.customers.add.AddUserViewModel

internal suspend fun runGetManagers(
    liveData: LiveDataScope<ApiEvent<ArrayList<ManagerItem>>>,
    viewModel: AddUserViewModel
) {
    viewModel.repository.safeApiCall(GetManagersCoroutine(viewModel.repository))
        .collect(GetManagersCollector(liveData, viewModel))
}
