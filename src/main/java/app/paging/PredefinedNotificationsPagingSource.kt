package app.paging

import app.api.ApiService
import app.network.PagingSource
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification

class PredefinedNotificationsPagingSource(api: ApiService) : PagingSource<PredefinedNotification>({
        api.getPredefinedNotifications(it, 10)
})
