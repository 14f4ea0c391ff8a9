/*
 * Builds a paged flow of activations from the wallet view model's repository and submits each
 * snapshot to the transactions adapter.
 */
package app.wallet

import app.data.ActivationsPagingSourceFactory
import net.obdavik.reseller.ui.wallet.WalletViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collectLatest
import androidx.paging.PagingConfig
import androidx.paging.Pager

suspend fun TransactionsFragment.WalletViewCoroutine() {
    // The cast throws if the held view model is not a WalletViewModel.
    val vm = this.viewModel.value as WalletViewModel

    val flow = Pager(PagingConfig(1), null, ActivationsPagingSourceFactory(vm.repository)).flow.cachedIn(vm.viewModelScope)

    flow.collectLatest(this::WalletLoadCoroutine)
}
