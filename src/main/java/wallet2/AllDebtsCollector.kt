package wallet2

import androidx.paging.PagingData
import net.obdavik.reseller.model.network.models.responses.Debit

/**
 * Collector con la información de deudas de la cartera y a su vez se envía al adapter
 * para agregar los registros
 */
class AllDebtsCollector(private val fragment: AllDebitsFragment) {

    /**
     * Suspends until this PagingData is replaced or invalidated.
     */
    suspend fun emit(result: PagingData<Debit>) {
        fragment.adapter.submitData(result)
    }
}
