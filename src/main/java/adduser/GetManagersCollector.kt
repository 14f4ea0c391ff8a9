/*
 * Collects manager-list results. A successful list is appended to the view model's managers, then
 * every result, success or failure, is wrapped in an ApiEvent and emitted to the LiveData scope.
 */
package adduser

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.ManagerItem
import net.obdavik.reseller.ui.customers.add.AddUserViewModel
import result.Result

class GetManagersCollector(
    private val liveData: LiveDataScope<ApiEvent<ArrayList<ManagerItem>>>,
    private val viewModel: AddUserViewModel
) : FlowCollector<Result<ArrayList<ManagerItem>>> {
    override suspend fun emit(value: Result<ArrayList<ManagerItem>>) {
        if (value is Result.Success) {
            // A null success value adds nothing. Entries are appended to whatever managers already
            // holds rather than replacing it.
            value.value?.forEach { manager ->
                viewModel.managers.add(manager)
            }
        }
        liveData.emit(ApiEvent(value))
    }
}
