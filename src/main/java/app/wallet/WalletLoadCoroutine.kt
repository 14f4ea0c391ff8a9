/*
 * Passes each snapshot of activations to the fragment's transactions adapter.
 */
package app.wallet

import androidx.paging.PagingData
import net.obdavik.reseller.model.network.models.responses.Activation

suspend fun TransactionsFragment.WalletLoadCoroutine(it: PagingData<Activation>) {
    this.transactionsAdapter.submitData(it)
}
