package deposits

import androidx.paging.PagingData

/**
 * Collector con la lista de depositos realizados y a su vez se envía al adapter
 * para agregar los registros
 */
class DepositsCollector(private val fragment: DepositsFragment) {

    suspend fun emit(result: PagingData<Invoice>) {
        fragment.depositAdapter.submitData(result)
    }
}
