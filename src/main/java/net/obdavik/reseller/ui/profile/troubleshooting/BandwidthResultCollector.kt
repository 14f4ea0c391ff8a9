/*
 * Forwards each value of a flow to the view model's bandwidthResult LiveData by casting it,
 * unchecked, to Result<Bandwidth> and passing both to ApiEventPoster.postApiEvent.
 */
package net.obdavik.reseller.ui.profile.troubleshooting

import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.responses.Bandwidth
import result.Result

class BandwidthResultCollector<T>(private val viewModel: TowerTroubleshootingViewModel) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        ApiEventPoster.postApiEvent(value as Result<Bandwidth>, viewModel.bandwidthResult)
    }
}
