/*
 * Sends each "payment" debit paging snapshot to the fragment's adapter, dropping any earlier
 * submission that has not finished.
 */
package app.debts

import kotlinx.coroutines.flow.collectLatest

class DebitsViewCreatedJob(private val fragment: DepositsTabFragment) {


    suspend fun invokeSuspend() {
        fragment.viewModel.debitsFlow("payment").collectLatest {
                    fragment.adapter.submitData(it)
                }
    }
}
