/*
 * Loads the home dashboard for the screen: getHome starts a coroutine that runs the home request
 * through the repository's safeApiCall and hands each collected value to ApiEventPoster, which
 * posts it into home.
 */
package net.obdavik.reseller.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.HomeRepoHomeCoroutine
import app.data.SettingsRepository
import customeractions.ApiEventPoster
import kotlinx.coroutines.launch
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.HomeResponse

class HomeViewModel(
    val repository: SettingsRepository
) : ViewModel() {

    @JvmField
    val home = MutableLiveData<ApiEvent<HomeResponse>>()

    fun getHome() {
        // Runs in viewModelScope, so the collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            repository.safeApiCall { HomeRepoHomeCoroutine(repository)() }.collect {
                ApiEventPoster.postApiEvent(it, home)
            }
        }
    }

    // Pull-to-refresh and retry load the dashboard again
    fun refresh() {
        getHome()
    }
}
