package app.stats

import app.model.Session
import k1.k1_2
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment

suspend fun StatsFragment.StatsLoadCoroutine(it: k1_2<Session>) {
    this.adapter.D(it)
}
