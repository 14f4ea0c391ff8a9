/*
 * Each loader collects a flow of results and forwards every emitted value to its own LiveData on
 * the view model through ApiEventPoster: profiles, wallet or reward points.
 */
package net.obdavik.reseller.ui.customers.actions.activate

import app.data.GetPointsCoroutine
import app.data.GetWalletCoroutine
import customeractions.ApiEventPoster
import result.Result

// Loads shown by ActivateSheet and ExtendSheet, launched in the view model's scope.

suspend fun loadProfiles(viewModel: ActivateViewModel) {
    viewModel.mainRepo.loadReferenceData().collect { value ->
        if (value is Result.Success) {
            // The profiles are cached on the view model before the event is posted, so observers
            // of that event can already read them. A null success value becomes an empty list.
            viewModel.profiles = value.value ?: emptyList()
        }
        ApiEventPoster.postApiEvent(value, viewModel.profilesEvent)
    }
}

suspend fun loadWallet(viewModel: ActivateViewModel) {
    viewModel.session.safeApiCall { GetWalletCoroutine(viewModel.session)() }
        .collect { ApiEventPoster.postApiEvent(it, viewModel.walletEvent) }
}

suspend fun loadRewardPoints(viewModel: ActivateViewModel) {
    viewModel.session.safeApiCall { GetPointsCoroutine(viewModel.session)() }
        .collect { ApiEventPoster.postApiEvent(it, viewModel.rewardsEvent) }
}
