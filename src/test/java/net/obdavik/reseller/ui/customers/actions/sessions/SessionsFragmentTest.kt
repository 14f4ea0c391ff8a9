/*
 * Opens the sessions screen for one customer and waits until its list shows the customer's
 * sessions, with exactly one of them marked as still online.
 */
package net.obdavik.reseller.ui.customers.actions.sessions

import android.view.ViewGroup
import androidx.core.os.bundleOf
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.logIn
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.texts
import net.obdavik.reseller.ui.customers.actions.waitUntil
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class SessionsFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun listsTheCustomersSessionsTheOpenOneStillOnline() {
        val screen = open(R.id.sessionsFragment, bundleOf("user_id" to "101")) as SessionsFragment
        val list = screen.requireView().findViewById<ViewGroup>(R.id.linearLayout)
        // texts is recomputed on each poll. The wait ends only when exactly one collected text
        // equals the still-online string and more than four texts are present overall.
        waitUntil("sessions listed") { texts(list).count { it == screen.getString(R.string.still_online) } == 1 && texts(list).size > 4 }
    }
}
