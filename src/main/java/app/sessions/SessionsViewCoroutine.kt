package app.sessions

import app.data.ClientRequest
import androidx.activity.o_2
import b5.d2_2
import b5.n1_2
import k1.j1_2
import k1.o0_2
import net.obdavik.reseller.ui.customers.actions.sessions.SessionsFragment

suspend fun SessionsFragment.SessionsViewCoroutine() {
    val vm = this.sessionsViewModel.value
    val customerId = this.viewModel.value.userId

    val flow = n1_2.b(o0_2(j1_2(1), null, ClientRequest(vm.repository, customerId)).f, o_2.d(vm))

    d2_2.e(flow, this::SessionsLoadCoroutine)
}
