/*
 * Pages predefined notifications by forwarding the argument NetworkPagingSource gives the lambda
 * to getPredefinedNotifications with 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification

class PredefinedNotificationsPagingSource(api: ApiService) : NetworkPagingSource<PredefinedNotification>({
        api.getPredefinedNotifications(it, 10)
})
