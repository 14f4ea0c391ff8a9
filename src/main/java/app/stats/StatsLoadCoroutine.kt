/*
 * Submits Session snapshots to the fragment's adapter, cast to PagingData of Any to match that
 * adapter.
 */
package app.stats

import app.model.Session
import androidx.paging.PagingData
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment

suspend fun StatsFragment.StatsLoadCoroutine(it: PagingData<Session>) {
    @Suppress("UNCHECKED_CAST")
    this.adapter.submitData(it as PagingData<Any>)
}
