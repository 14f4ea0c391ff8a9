/*
 * Runs tower troubleshooting requests in viewModelScope and exposes each outcome through its own
 * MutableLiveData of ApiEvent. Every request is wrapped by repository.safeApiCall, and the
 * resulting flow is collected. Each emitted Result goes through ApiEventPoster.postApiEvent into
 * the matching LiveData. Observers read the LiveData fields, and the methods only start work and
 * return at once. Because viewModelScope is tied to the view model, collections stop when it is
 * cleared.
 */
package net.obdavik.reseller.ui.profile.troubleshooting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BandwidthTestCoroutine
import app.data.CheckEtherIssuesCoroutine
import app.data.CheckLinksCoroutine
import app.data.PacketLossTestCoroutine
import app.data.availableTest
import customeractions.ApiEventPoster
import app.data.TicketRepository
import kotlinx.coroutines.launch
import model.dto.PacketLoss
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.AvailableTests
import net.obdavik.reseller.model.network.models.responses.Bandwidth
import net.obdavik.reseller.model.network.models.responses.CheckEther
import net.obdavik.reseller.model.network.models.responses.CheckLink

class TowerTroubleshootingViewModel(
    val repository: TicketRepository
) : ViewModel() {

    val checkLinkResult = MutableLiveData<ApiEvent<CheckLink>>()
    val checkEtherResult = MutableLiveData<ApiEvent<CheckEther>>()

    /** Bandwidth Test */
    val bandwidthResult = MutableLiveData<ApiEvent<Bandwidth>>()
    /**
     * Collects through BandwidthResultCollector, which posts into bandwidthResult; calling this
     * again starts a second collection without stopping the first.
     */
    fun bandwidthTest() {
        viewModelScope.launch {
            repository.safeApiCall(BandwidthTestCoroutine(repository))
                .collect(BandwidthResultCollector(this@TowerTroubleshootingViewModel))
        }
    }

    /** Packet Loss */
    val packetLossResult = MutableLiveData<ApiEvent<PacketLoss>>()
    fun packetLossTest() {
        viewModelScope.launch {
            repository.safeApiCall { PacketLossTestCoroutine(repository)() }
                .collect { ApiEventPoster.postApiEvent(it, packetLossResult) }
        }
    }

    /** Check available test */
    val availableTestsResult = MutableLiveData<ApiEvent<AvailableTests>>()

    /** Available tests, link info and ether info of the tower */
    fun fetchTroubleshootingData() {
        // The three separate launches run the available-tests, link and ether requests
        // concurrently, so their three LiveData fields may update in any order.
        viewModelScope.launch {
            repository.safeApiCall { repository.availableTest() }
                .collect { ApiEventPoster.postApiEvent(it, availableTestsResult) }
        }
        viewModelScope.launch {
            repository.safeApiCall { CheckLinksCoroutine(repository)() }
                .collect { ApiEventPoster.postApiEvent(it, checkLinkResult) }
        }
        viewModelScope.launch {
            repository.safeApiCall { CheckEtherIssuesCoroutine(repository)() }
                .collect { ApiEventPoster.postApiEvent(it, checkEtherResult) }
        }
    }

}
