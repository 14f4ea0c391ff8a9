package deposits

import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.wallet.WalletViewModel

/**
 * Observer para acceder a los depositos realizados y enviarlos al Collector
 */
class DepositsViewObserver(private val fragment: DepositsFragment) {

    /**
     * collectLatest cancels the previous emit, which is still suspended, each time a new
     * PagingData arrives.
     */
    suspend operator fun invoke() {
        (fragment.viewModel.value as WalletViewModel).getAllInvoices().collectLatest {
            DepositsCollector(fragment).emit(it)
        }
    }

}
