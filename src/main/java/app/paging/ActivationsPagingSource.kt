package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Activation

class ActivationsPagingSource(api: ApiService) : PagingSource<Activation>({
    api.getActivations(it, 10)
})
