/*
 * Pages activations by giving NetworkPagingSource a loader that calls getActivations with its
 * argument and 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Activation

class ActivationsPagingSource(api: ApiService) : NetworkPagingSource<Activation>({
    api.getActivations(it, 10)
})
