package troubleshooting

import androidx.paging.PagingData
import model.dto.TroubleShooting
import net.obdavik.reseller.ui.customers.actions.troubleshooting.TroubleshootingFragment

/**
 * Collector que envía los datos paginados al adapter
 * para que sean visualizados en RecyclerView
 */
class TroubleshootingCollector(private val fragment: TroubleshootingFragment) {

    /**
     * Suspends while this PagingData is current; the next emission cancels it.
     */
    suspend fun emit(result: PagingData<TroubleShooting>) {
        fragment.adapter.submitData(result)
    }
}
