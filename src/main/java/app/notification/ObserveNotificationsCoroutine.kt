/*
 * Builds the notification paging pipeline and feeds its output to the fragment's adapter. A Pager
 * over the repository-backed source is cached in the view model scope, mapped to list items, given
 * date separators, and each resulting PagingData is submitted to the adapter.
 */
package app.notification

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.model.NotificationListItem
import app.data.NotificationsPagingSourceFactory
import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.notification.NotificationsFragment

internal class ObserveNotificationsCoroutine(
    private val fragment: NotificationsFragment,
) {

    suspend fun invokeSuspend() {
        val viewModel = fragment.viewModel
        // Page size 1 and a null initial key, so loading starts from the source's default
        // position.
        val pager = Pager(PagingConfig(1), null, NotificationsPagingSourceFactory(viewModel.repository))
        // cachedIn keeps the loaded pages in viewModelScope. The mapping and separator steps after
        // it are not cached and run again for each collection.
        val flow = pager.flow.cachedIn(viewModel.viewModelScope)
        val updates = NotificationFlowMap(flow)
        val withSeparators = NotificationSeparatorFlow(updates)
        // collectLatest cancels a still-running submitData when a newer PagingData arrives.
        withSeparators.collectLatest(CollectNotificationsCoroutine(fragment)::invokeSuspend)
    }

    class CollectNotificationsCoroutine(
        private val fragment: NotificationsFragment,
    ) {
        suspend fun invokeSuspend(result: PagingData<NotificationListItem>) {
            // The adapter accepts PagingData<Any>, so the list items are passed through an
            // unchecked cast.
            @Suppress("UNCHECKED_CAST")
            fragment.adapter.submitData(result as PagingData<Any>)
        }

    }
}
