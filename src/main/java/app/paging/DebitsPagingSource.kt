/*
 * Pages one user's debits of one type; userId and type stay fixed and come before the lambda's
 * argument.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Debit

class DebitsPagingSource(api: ApiService, userId: String, type: String) : NetworkPagingSource<Debit>({
    api.getDebits(userId, type, it, 10)
})
