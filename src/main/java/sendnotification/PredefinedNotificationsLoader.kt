/*
 * Suspending loader that pages predefined notifications from the repository of the fragment's
 * NotificationsViewModel and hands each PagingData to the fragment's adapter.
 */
package sendnotification

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.data.PredefinedNotificationsPagingSourceFactory
import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.notification.NotificationsViewModel
import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment

// Loads the predefined notifications page by page into the fragment's list.
class PredefinedNotificationsLoader(private val fragment: SendNotificationsFragment) {

    /**
     * Suspends while the flow is collected, so the caller's scope decides when loading stops.
     * collectLatest cancels an unfinished submitData when newer data arrives.
     */
    suspend operator fun invoke() {
        val model = fragment.viewModel.value as NotificationsViewModel
        Pager(PagingConfig(1), null, PredefinedNotificationsPagingSourceFactory(model.repository))
            .flow.cachedIn(model.viewModelScope)
            .collectLatest { fragment.adapter.submitData(it) }
    }
}
