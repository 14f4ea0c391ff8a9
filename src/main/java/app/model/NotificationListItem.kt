package app.model

import net.obdavik.reseller.model.network.models.responses.Notification

// Rows of the notifications list: a notification, or a day separator before it.
sealed class NotificationListItem {
    data class Item(@JvmField val notification: Notification) : NotificationListItem()

    data class Separator(@JvmField val time: Long) : NotificationListItem()
}
