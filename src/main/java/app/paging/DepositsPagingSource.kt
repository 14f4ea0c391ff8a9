package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Deposit

class DepositsPagingSource(api: ApiService) : PagingSource<Deposit>({
    api.getDeposits(it, 10)
})
