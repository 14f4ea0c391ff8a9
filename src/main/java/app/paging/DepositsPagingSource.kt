/*
 * Pages deposits by having NetworkPagingSource call getDeposits with its lambda argument and 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Deposit

class DepositsPagingSource(api: ApiService) : NetworkPagingSource<Deposit>({
    api.getDeposits(it, 10)
})
