package app.profile

import app.data.LogoutCoroutine
import app.data.getManagerData
import net.obdavik.core.model.models.events.Event
import update.LogoutEventSender
import customeractions.ApiEventPoster
import net.obdavik.reseller.ui.profile.ProfileViewModel

// Loads the signed-in manager (JWT sub) into managerEvent; the repository keeps it cached.
class ProfileLoadLambda(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        // Without token data the id is an empty string, and the request is still made with it.
        val managerId = viewModel.getTokenData()?.sub ?: ""
        // Every result the safe call emits is posted to managerEvent.
        viewModel.managerRepository.safeApiCall { viewModel.managerRepository.getManagerData(managerId) }
            .collect { ApiEventPoster.postApiEvent(it, viewModel.managerEvent) }
    }
}

// After the manager was edited: drops the cached manager and loads it again.
class ProfileRefreshCoroutine(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        // The cached manager is dropped first so the load below does not return the old one.
        viewModel.managerRepository.manager = null
        ProfileLoadLambda(viewModel)()
    }
}

// Log out: revokes the refresh token, clears the stored session and tells MainActivity to go to login.
class ProfileLogoutCoroutine(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        val repository = viewModel.authRepository
        // The emitted results are ignored, so the steps below run whatever the revoke call emits.
        repository.safeApiCall { LogoutCoroutine(repository)() }.collect { }
        // clear() removes every key in these preferences, tokens and user included. It runs before
        // the event so the login screen finds no stored session.
        repository.preferencesManager.prefs.edit().clear().apply()
        LogoutEventSender.eventSender.send(Event(true))
    }
}
