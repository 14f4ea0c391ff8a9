package app.sessions

import k1.k1_2
import net.obdavik.reseller.ui.customers.actions.sessions.SessionsFragment

suspend fun SessionsFragment.SessionsLoadCoroutine(it: k1_2<Session>) {
    this.adapter.D(it)
}
