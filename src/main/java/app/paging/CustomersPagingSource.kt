package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Customer

class CustomersPagingSource(api: ApiService, query: String?, mappedFilters: HashMap<String, String>) :
    PagingSource<Customer>({
        api.getCustomers(it, query, mappedFilters, 10)
    })
