package app.wallet

import androidx.paging.PagingData

suspend fun TransactionsFragment.WalletLoadCoroutine(it: PagingData<Transaction>) {
    this.transactionsAdapter.submitData(it)
}
