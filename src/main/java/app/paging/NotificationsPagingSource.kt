/*
 * Pages notifications; getNotifications receives the argument NetworkPagingSource gives the
 * lambda, together with 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import net.obdavik.reseller.model.network.models.responses.Notification

class NotificationsPagingSource(api: ApiService) : NetworkPagingSource<Notification>({
    api.getNotifications(it, 10)
})
