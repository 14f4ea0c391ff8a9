/*
 * Receives the ticket types result. On success it appends the types to the view model's list, and
 * it emits every result to the LiveData wrapped in an ApiEvent.
 */
package ticket.support

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.TicketType
import net.obdavik.reseller.ui.tickets.SupportViewModel
import result.Result
import result.Result.Success

internal class TicketTypesCollector(
	private val model: SupportViewModel,
	private val liveData: LiveDataScope<ApiEvent<ArrayList<TicketType>>>
) : FlowCollector<Result<ArrayList<TicketType>>> {

	override suspend fun emit(value: Result<ArrayList<TicketType>>) {
		if (value is Success) {
			// A null success value adds nothing. addAll appends, so each successful result adds to
			// what ticketTypes already holds.
			model.ticketTypes.addAll(value.value?.toMutableList() ?: mutableListOf())
		}
		liveData.emit(ApiEvent(value))
	}
}
