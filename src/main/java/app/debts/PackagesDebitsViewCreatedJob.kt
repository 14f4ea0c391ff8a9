/*
 * Sends each "debt" debit paging snapshot to the fragment's adapter, dropping any earlier
 * submission when a newer one arrives.
 */
package app.debts

import kotlinx.coroutines.flow.collectLatest

class PackagesDebitsViewCreatedJob(private val fragment: PackagesDebitsFragment) {


    suspend fun invokeSuspend() {
        fragment.viewModel.debitsFlow("debt").collectLatest {
                    fragment.adapter.submitData(it)
                }
    }
}
