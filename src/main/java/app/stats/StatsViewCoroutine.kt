package app.stats

import app.data.SessionRequest
import androidx.activity.o_2
import b5.d2_2
import b5.n1_2
import k1.j1_2
import k1.o0_2
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment

suspend fun StatsFragment.StatsViewCoroutine() {
    val vm = this.getViewModel()
    val customerId = getNavArgs().customer.id

    val flow = n1_2.b(o0_2(j1_2(1), null, SessionRequest(vm.repository, customerId)).f, o_2.d(vm))


    d2_2.e(app.stats.StatsFlowMapper().InternetStatsFlowMapper(), this::StatsLoadCoroutine)
}
