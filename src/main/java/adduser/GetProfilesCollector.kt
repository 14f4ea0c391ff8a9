/*
 * Collects profile-list results. A successful list is appended to the view model's profiles, then
 * every result, success or failure, is wrapped in an ApiEvent and emitted to the LiveData scope.
 */
package adduser

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.Profile
import net.obdavik.reseller.ui.customers.add.AddUserViewModel
import result.Result

class GetProfilesCollector(
    private val liveData: LiveDataScope<ApiEvent<ArrayList<Profile>>>,
    private val viewModel: AddUserViewModel
) : FlowCollector<Result<ArrayList<Profile>>> {
    override suspend fun emit(value: Result<ArrayList<Profile>>) {
        if (value is Result.Success) {
            // A null success value adds nothing. Entries are appended to whatever profiles already
            // holds rather than replacing it.
            value.value?.forEach { profile ->
                viewModel.profiles.add(profile)
            }
        }
        liveData.emit(ApiEvent(value))
    }
}
