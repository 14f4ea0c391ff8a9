/*
 * Forwards each result of the update-user flow to the view model's messageEvent through
 * ApiEventPoster, adding no handling of its own.
 */
package adduser

import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.customers.add.AddUserViewModel
import result.Result

class UpdateUserCollector(
    private val viewModel: AddUserViewModel
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        ApiEventPoster.postApiEvent(value, viewModel.messageEvent)
    }
}
