/*
 * Saves the given filters on the fragment before loading, so later reloads and the filter
 * navigation reuse them. It then streams the results into the adapter.
 */
package app.ui.actions

import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.model.models.misc.FilterQuery
import net.obdavik.reseller.ui.customers.CustomersFragment

suspend fun FilteredCustomersJob(fragment: CustomersFragment, filterQueries: ArrayList<FilterQuery>): Unit = with(fragment) {
    this.filterQueries = filterQueries
    CustomersFragment.getCustomersViewModel(this).loadCustomers(searchQuery, this.filterQueries)
        .collectLatest {
            adapter.submitData(it)
        }
}
