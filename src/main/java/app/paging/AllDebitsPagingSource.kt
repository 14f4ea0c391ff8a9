package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Debit

class AllDebitsPagingSource(api: ApiService) : PagingSource<Debit>({
    api.getAllDebits(it, 10)
})
