/*
 * Emits each value collected from the repository's loadReferenceData, wrapped in ApiEvent, to a
 * LiveData scope that carries profile lists.
 */
package wb

import androidx.lifecycle.LiveDataScope
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.Profile
import net.obdavik.reseller.ui.main.MainViewModel

suspend fun LiveDataScope<ApiEvent<ArrayList<Profile>>>.getProfiles(viewModel: MainViewModel) {
    viewModel.repository.loadReferenceData()
        .collect {
            emit(ApiEvent(it))
        }
}
