/*
 * Pages tickets by forwarding the argument NetworkPagingSource gives the lambda to getTickets with
 * 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Ticket

class TicketPagingSource(api: ApiService) : NetworkPagingSource<Ticket>({
    api.getTickets(it, 10)
})
