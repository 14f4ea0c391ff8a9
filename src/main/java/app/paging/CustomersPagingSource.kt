/*
 * Pages customers; the nullable search query and the filter map are fixed at construction and
 * passed on every getCustomers call with 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Customer

class CustomersPagingSource(api: ApiService, query: String?, mappedFilters: HashMap<String, String>) :
    NetworkPagingSource<Customer>({
        api.getCustomers(it, query, mappedFilters, 10)
    })
