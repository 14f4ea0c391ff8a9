package app.wallet

import k1.k1_2

suspend fun ActivationsFragment.WalletLoadCoroutine(it: k1_2<Transaction>) {
    this.transactionsAdapter.D(it)
}
