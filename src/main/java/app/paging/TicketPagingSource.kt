package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Ticket

class TicketPagingSource(api: ApiService) : PagingSource<Ticket>({
    api.getTickets(it, 10)
})
