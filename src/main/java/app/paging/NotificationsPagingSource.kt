package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.Notification

class NotificationsPagingSource(api: ApiService) : PagingSource<Notification>({
    api.getNotifications(it, 10)
})
