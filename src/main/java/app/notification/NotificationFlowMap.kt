package app.notification

import androidx.paging.PagingData
import androidx.paging.map
import app.model.NotificationListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationFlowMap(
    private val upstream: Flow<PagingData<*>>,
) : Flow<PagingData<NotificationListItem.Item>> {
    override suspend fun collect(collector: FlowCollector<PagingData<NotificationListItem.Item>>) {
        upstream.collect(NotificationFlowCollector(collector))
    }

    private class NotificationFlowCollector(
        private val downstream: FlowCollector<PagingData<NotificationListItem.Item>>,
    ) : FlowCollector<PagingData<*>> {
        override suspend fun emit(value: PagingData<*>) {
            downstream.emit(value.map { NotificationListItem.Item(it) })
        }
    }
}
