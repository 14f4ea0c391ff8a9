package app.debts

import kotlinx.coroutines.flow.collectLatest

class PackagesDebitsViewCreatedJob(private val fragment: PackagesDebitsFragment) {


    suspend fun invokeSuspend() {
        fragment.viewModel.debits().collectLatest {
                    fragment.adapter.submitData(it)
                }
    }
}
