/*
 * Builds a paged stream of one customer's sessions and passes each snapshot to the fragment's
 * adapter through SessionsLoadCoroutine.
 */
package app.sessions

import app.data.SessionsPagingSourceFactory
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collectLatest
import androidx.paging.PagingConfig
import androidx.paging.Pager
import net.obdavik.reseller.ui.customers.actions.sessions.SessionsFragment

suspend fun SessionsFragment.SessionsViewCoroutine() {
    val vm = this.sessionsViewModel
    val customerId = this.args.userId

    // Pages hold one item each and loading starts with no key; cachedIn keeps loaded pages in the
    // view model scope.
    val flow = Pager(PagingConfig(1), null, SessionsPagingSourceFactory(vm.repository, customerId)).flow.cachedIn(vm.viewModelScope)

    // collectLatest cancels the previous, still suspended submit as soon as a newer snapshot
    // arrives.
    flow.collectLatest(this::SessionsLoadCoroutine)
}
