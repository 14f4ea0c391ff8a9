/*
 * Pages one customer's internet stats, passing 20 to the API where the other sources here pass 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Stat

class InternetStatsPagingSource(api: ApiService, customerId: String) : NetworkPagingSource<Stat>({
    api.getInternetStats(customerId, it, 20)
})
