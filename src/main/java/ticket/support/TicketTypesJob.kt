/*
 * Loads ticket types by running TicketTypesCoroutine through mainRepository's safeApiCall. It
 * collects the result flow with TicketTypesCollector, which fills the view model and the given
 * LiveData.
 */
package ticket.support

import androidx.lifecycle.LiveDataScope
import app.data.TicketTypesCoroutine
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.TicketType
import net.obdavik.reseller.ui.tickets.SupportViewModel

internal class TicketTypesJob(
	private val model: SupportViewModel,
	private val liveData: LiveDataScope<ApiEvent<ArrayList<TicketType>>>
) {

	/**
	 * collect suspends until the flow completes, so the caller stays suspended through every
	 * emission.
	 */
	suspend operator fun invoke() = model.mainRepository
		.safeApiCall(TicketTypesCoroutine(model.mainRepository))
		.collect(TicketTypesCollector(model, liveData))
}
