/*
 * Changes a customer's profile. It finds the chosen profile by name in the view model's loaded
 * list and runs the change request inside the repository's safeApiCall flow. Each emitted Result
 * is then posted to the view model's messageEvent.
 */
package profile

import customeractions.ApiEventPoster
import app.data.ChangeProfileCoroutine
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel
import result.Result

class ChangeProfileAction {

    class ChangeProfileCollector(private val viewModel: ChangeProfileViewModel) : FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {
            ApiEventPoster.postApiEvent(value, viewModel.messageEvent)
        }
    }
    suspend fun changeProfile(viewModel: ChangeProfileViewModel, profileName: String) {

        val currentProfile = viewModel.profileId
        // Takes the first profile whose name matches exactly, so this depends on profiles having
        // been loaded beforehand.
        val selectedProfile = viewModel.profiles.find { it.name  == profileName}
        // When no profile matches, the safe call yields null and toString gives the text "null",
        // which is passed on as the new id.
        val newProfile = selectedProfile?.id.toString()
        viewModel.repository.safeApiCall { ChangeProfileCoroutine(viewModel.repository, viewModel.userId, currentProfile, newProfile)() }.collect(ChangeProfileCollector(viewModel))
    }
}
