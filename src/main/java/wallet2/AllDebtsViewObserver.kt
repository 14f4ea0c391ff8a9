package wallet2

import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.wallet.WalletViewModel

/**
 * Observer que recoge la lista paginada de deudas de la cartera y la envía al Collector
 */
class AllDebtsViewObserver(private val fragment: AllDebitsFragment) {

    /**
     * The cast fails unless the view model is a WalletViewModel; collectLatest cancels earlier,
     * still-suspended emits.
     */
    suspend operator fun invoke() {
        (fragment.viewModel.value as WalletViewModel).allTotalDebts.collectLatest { result ->
            AllDebtsCollector(fragment).emit(result)
        }
    }
}
