package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Stat

class InternetStatsPagingSource(api: ApiService, customerId: String) : PagingSource<Stat>({
    api.getInternetStats(customerId, it, 20)
})
