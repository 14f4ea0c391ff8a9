/*
 * Pages all debits through NetworkPagingSource, whose lambda argument goes to getAllDebits along
 * with 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Debit

class AllDebitsPagingSource(api: ApiService) : NetworkPagingSource<Debit>({
    api.getAllDebits(it, 10)
})
