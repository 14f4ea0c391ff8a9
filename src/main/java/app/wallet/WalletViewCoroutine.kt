package app.wallet

import app.data.AccountRequest
import androidx.activity.o_2
import b5.d2_2
import b5.n1_2
import k1.j1_2
import k1.o0_2

suspend fun ActivationsFragment.WalletViewCoroutine() {
    val vm = this.viewModel.value

    val flow = n1_2.b(o0_2(j1_2(1), null, AccountRequest(vm.repository)).f, o_2.d(vm))

    d2_2.e(flow, this::WalletLoadCoroutine)
}
