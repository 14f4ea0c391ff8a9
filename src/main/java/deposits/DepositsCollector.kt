package deposits

import androidx.paging.PagingData
import net.obdavik.reseller.model.network.models.responses.Deposit

/**
 * Collector con la lista de depositos realizados y a su vez se envía al adapter
 * para agregar los registros
 */
class DepositsCollector(private val fragment: DepositsFragment) {

    /**
     * Suspends while this PagingData is shown; cancelling the calling coroutine stops it.
     */
    suspend fun emit(result: PagingData<Deposit>) {
        fragment.depositAdapter.submitData(result)
    }
}
