/*
 * Collects the flow returned by the repository's loadReferenceData with GetProfilesCollector. That
 * collector appends successful profile lists to viewModel.profiles and emits each result to the
 * LiveData scope.
 */
package adduser

import androidx.lifecycle.LiveDataScope
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.Profile
import net.obdavik.reseller.ui.customers.add.AddUserViewModel

internal suspend fun runGetProfiles(
    liveData: LiveDataScope<ApiEvent<ArrayList<Profile>>>,
    viewModel: AddUserViewModel
) {
    viewModel.repository.loadReferenceData()
        .collect(GetProfilesCollector(liveData, viewModel))
}
