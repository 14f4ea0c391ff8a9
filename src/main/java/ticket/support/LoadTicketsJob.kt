/*
 * Streams pages of tickets from the repository into the support fragment's list. A Pager built on
 * TicketPagingSourceFactory produces PagingData, which is cached in the view model's scope and
 * handed to TicketsCollector.
 */
package ticket.support

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.tickets.SupportFragment
import net.obdavik.reseller.ui.tickets.SupportViewModel
import app.data.TicketPagingSourceFactory

internal class LoadTicketsJob(private val fragment: SupportFragment) {

	suspend operator fun invoke() {
		val model = fragment.viewModel.value as SupportViewModel
		val repository = model.repository
		val factory = TicketPagingSourceFactory(repository)
		// The first PagingConfig argument is the page size, so one item is requested per page.
		val config = PagingConfig(1)
		// collectLatest cancels a submitData that is still running when newer PagingData arrives.
		Pager(config, pagingSourceFactory = factory)
			.flow.cachedIn(model.viewModelScope).collectLatest(TicketsCollector(fragment)::emit)
	}
}
