package deposits

import kotlinx.coroutines.flow.collectLatest

/**
 * Observer para acceder a los depositos realizados y enviarlos al Collector
 */
class DepositsViewObserver(private val fragment: DepositsFragment) {

    suspend operator fun invoke() {
        fragment.viewModel.value.getAllInvoices().collectLatest {
            DepositsCollector(fragment).emit(it)
        }
    }

}
