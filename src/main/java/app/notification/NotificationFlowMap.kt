/*
 * Adapts a Flow of Notification pages into a Flow of NotificationListItem.Item pages. Each collect
 * starts its own collection of upstream, through a private collector that maps each emitted
 * PagingData and forwards it downstream.
 */
package app.notification

import androidx.paging.PagingData
import androidx.paging.map
import app.model.NotificationListItem
import net.obdavik.reseller.model.network.models.responses.Notification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationFlowMap(
    private val upstream: Flow<PagingData<Notification>>,
) : Flow<PagingData<NotificationListItem.Item>> {
    override suspend fun collect(collector: FlowCollector<PagingData<NotificationListItem.Item>>) {
        upstream.collect(NotificationFlowCollector(collector))
    }

    private class NotificationFlowCollector(
        private val downstream: FlowCollector<PagingData<NotificationListItem.Item>>,
    ) : FlowCollector<PagingData<Notification>> {
        override suspend fun emit(value: PagingData<Notification>) {
            // PagingData.map applies the wrapping to every item in the page, and the result is
            // emitted as a new PagingData.
            downstream.emit(value.map { NotificationListItem.Item(it) })
        }
    }
}
