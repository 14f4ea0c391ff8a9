/*
 * Pages one customer's internet stats, turns them into Session.Item, inserts separators and
 * submits each snapshot to the adapter.
 */
package app.stats

import app.data.InternetStatsPagingSourceFactory
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collectLatest
import androidx.paging.PagingConfig
import androidx.paging.Pager
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment

suspend fun StatsFragment.StatsViewCoroutine() {
    val vm = this.getViewModel()
    // A null customer id becomes an empty string instead of failing.
    val customerId = getNavArgs().customer.id.orEmpty()

    val flow = Pager(PagingConfig(1), null, InternetStatsPagingSourceFactory(vm.repository, customerId)).flow.cachedIn(vm.viewModelScope)


    // The mappers come after cachedIn, so the conversion and separators run again for every
    // collection.
    flow.StatsFlowMapper().InternetStatsFlowMapper().collectLatest(this::StatsLoadCoroutine)
}
