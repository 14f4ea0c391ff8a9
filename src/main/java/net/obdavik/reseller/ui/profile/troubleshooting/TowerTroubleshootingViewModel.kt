package net.obdavik.reseller.ui.profile.troubleshooting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BandwidthTestCoroutine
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
    fun bandwidthTest() {
        viewModelScope.launch {
            repository.safeApiCall(BandwidthTestCoroutine(repository))
                .collect(BandwidthResultCollector(this@TowerTroubleshootingViewModel))
        }
    }

    /** Packet Loss */
    val checkResult = MutableLiveData<ApiEvent<PacketLoss>>()

    /** Check available test */
    val availableTestsResult = MutableLiveData<ApiEvent<AvailableTests>>()

}
