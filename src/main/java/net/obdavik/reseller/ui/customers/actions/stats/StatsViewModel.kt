/*
 * View model that loads a customer's aggregated internet usage for a period and publishes the
 * call's results as ApiEvent values on aggregatedStats.
 */
package net.obdavik.reseller.ui.customers.actions.stats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AggregatedInternetStatsCoroutine
import app.data.ClientRepository
import customeractions.ApiEventPoster
import kotlinx.coroutines.launch
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.AggregatedResponse

class StatsViewModel(val repository: ClientRepository) : ViewModel() {

    val aggregatedStats = MutableLiveData<ApiEvent<AggregatedResponse>>()

    fun aggregatedInternetStats(customerId: String?, period: String) = loadStats(customerId, period)

    // Aggregated traffic of the customer for the period: daily, weekly or monthly
    fun loadStats(customerId: String?, period: String) {
        viewModelScope.launch {
            // A null customer id is sent as an empty string. Every value the safeApiCall flow
            // emits is posted to aggregatedStats in order.
            repository.safeApiCall { AggregatedInternetStatsCoroutine(repository, customerId.orEmpty(), period)() }
                .collect { ApiEventPoster.postApiEvent(it, aggregatedStats) }
        }
    }
}
