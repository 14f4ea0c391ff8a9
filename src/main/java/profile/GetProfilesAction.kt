/*
 * Loads the profiles a customer can switch to, using the current profileId. Results are stored on
 * the view model, and observers are then notified through profilesEvent.
 */
package profile

import app.data.GetProfilesToChangeCoroutine
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.responses.Profile
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel
import result.Result

class GetProfilesAction {

    class GetProfilesCollector(private val viewModel: ChangeProfileViewModel) : FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {

            if (value is Result.Success) {
                // Only a Success replaces the list, and a null payload becomes empty. Failures
                // keep the previous profiles.
                viewModel.profiles = (value.value as ArrayList<Profile>?) ?: emptyList()
            }

            // Posted after the assignment, so observers reacting to this event see the updated
            // list.
            ApiEventPoster.postApiEvent(value, viewModel.profilesEvent)
        }
    }
    suspend fun getProfiles(viewModel: ChangeProfileViewModel) {
        viewModel.mainRepo.safeApiCall { GetProfilesToChangeCoroutine(viewModel.mainRepo, viewModel.profileId)() }.collect(GetProfilesCollector(viewModel))
    }
}
