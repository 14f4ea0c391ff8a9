/*
 * Fetches the managers list for the wallet screen through the repository's safeApiCall flow. Every
 * emitted Result is forwarded unchanged to the view model's managerEvents.
 */
package wallet

import app.data.ManagersListCoroutine
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.wallet.WalletViewModel
import result.Result

class GetManagersListAction {

    class GetManagersListCollector(private val viewModel: WalletViewModel) : FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {
            ApiEventPoster.postApiEvent(value, viewModel.managerEvents)
        }
    }

    suspend fun getManagersList(viewModel: WalletViewModel) {

        // Suspends until the flow completes.
        viewModel.repository.safeApiCall { ManagersListCoroutine(viewModel.repository)() }.collect(GetManagersListCollector(viewModel))

    }
}
