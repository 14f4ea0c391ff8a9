package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Debit

class DebitsPagingSource(api: ApiService, userId: String, type: String) : PagingSource<Debit>({
    api.getDebits(userId, type, it, 10)
})
