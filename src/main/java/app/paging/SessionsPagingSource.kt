/*
 * Pages one user's sessions; userId is fixed per instance, so another user needs a new source.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Session

class SessionsPagingSource(api: ApiService, userId: String) : NetworkPagingSource<Session>({
    api.getSessions(userId, it, 10)
})
