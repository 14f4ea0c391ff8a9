/*
 * Passes each PagingData emitted by the ticket pager to the support fragment's ticketsAdapter for
 * display.
 */
package ticket.support

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.responses.Ticket
import net.obdavik.reseller.ui.tickets.SupportFragment

internal class TicketsCollector(private val fragment: SupportFragment) :
	FlowCollector<PagingData<Ticket>> {

	/**
	 * submitData suspends while the adapter consumes this generation of data, which is why
	 * LoadTicketsJob calls it under collectLatest.
	 */
	override suspend fun emit(value: PagingData<Ticket>) =
		fragment.ticketsAdapter.submitData(value)
}
