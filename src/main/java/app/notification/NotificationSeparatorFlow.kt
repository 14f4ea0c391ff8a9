/*
 * Inserts date separators into each PagingData of notification items and forwards the result
 * downstream. Like NotificationFlowMap, it wraps the downstream collector and transforms every
 * emission before passing it on.
 */
package app.notification

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import app.model.NotificationListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationSeparatorFlow(
    private val upstream: Flow<PagingData<NotificationListItem.Item>>,
) : Flow<PagingData<NotificationListItem>> {
    override suspend fun collect(collector: FlowCollector<PagingData<NotificationListItem>>) {
        upstream.collect(NotificationSeparatorCollector(collector))
    }

    private class NotificationSeparatorCollector(
        private val downstream: FlowCollector<PagingData<NotificationListItem>>,
    ) : FlowCollector<PagingData<NotificationListItem.Item>> {
        override suspend fun emit(value: PagingData<NotificationListItem.Item>) {
            downstream.emit(value.insertSeparators<NotificationListItem.Item, NotificationListItem> { before, after ->
                if (after != null && (before == null || before.notification.getDay() != after.notification.getDay())) {
                    // The separator takes the timestamp of the item that follows it, and 0L when
                    // createdAt is missing.
                    NotificationListItem.Separator(after.notification.createdAt ?: 0L)
                } else {
                    null
                }
            })
        }
    }
}
