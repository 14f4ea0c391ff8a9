/*
 * Runs GetFilterOptionsCoroutine through safeApiCall on the main view model's repository and emits
 * each collected result, wrapped in ApiEvent, to the LiveData scope.
 */
package wb

import androidx.lifecycle.LiveDataScope
import app.data.GetFilterOptionsCoroutine
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.FilterItem
import net.obdavik.reseller.ui.main.MainViewModel

suspend fun LiveDataScope<ApiEvent<ArrayList<FilterItem>>>.getFilterOptions(viewModel: MainViewModel) {
    viewModel.repository.safeApiCall(GetFilterOptionsCoroutine(viewModel.repository))
        .collect {
            emit(ApiEvent(it))

        }
}
