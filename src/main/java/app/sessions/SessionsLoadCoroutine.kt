/*
 * Hands each paged snapshot of sessions to the fragment's adapter, which suspends while that
 * snapshot stays current.
 */
package app.sessions

import androidx.paging.PagingData
import net.obdavik.reseller.model.network.models.responses.Session
import net.obdavik.reseller.ui.customers.actions.sessions.SessionsFragment

suspend fun SessionsFragment.SessionsLoadCoroutine(it: PagingData<Session>) {
    this.adapter.submitData(it)
}
