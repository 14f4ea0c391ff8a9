package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Session

class SessionsPagingSource(api: ApiService, userId: String) : PagingSource<Session>({
    api.getSessions(userId, it, 10)
})
