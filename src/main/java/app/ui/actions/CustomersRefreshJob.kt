/*
 * Reloads with the search and filters already stored on the fragment. Each emitted value goes to
 * the adapter, and a newer value cancels an unfinished submit.
 */
package app.ui.actions

import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.customers.CustomersFragment

suspend fun CustomersRefreshJob(fragment: CustomersFragment): Unit = with(fragment) {
    CustomersFragment.getCustomersViewModel(this).loadCustomers(searchQuery, filterQueries)
        .collectLatest {
            adapter.submitData(it)
        }
}
