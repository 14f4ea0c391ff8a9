/*
 * Checks the customer actions sheet against StubServer, logged in as demo before each test. Each
 * test opens the sheet with a customer fetched live from the server, clicks a button and waits for
 * the effect. The effect is read back through the app's own API, from the navigation destination,
 * or from the latest toast.
 */
package net.obdavik.reseller.ui.customers.actions

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import net.obdavik.reseller.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class CustomerActionsSheetTest {
    /**
     * Assigned in setUp and stopped in tearDown.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The customer is read from the server first, then passed to the sheet under the "customer"
     * argument key.
     */
    private fun sheet(id: String) = open(R.id.customerActionsSheet, bundleOf("customer" to customer(id))) as CustomerActionsSheet

    /** Each button of the sheet opens its screen. */
    @Test
    fun buttonsOpenTheirScreens() {
        // Each button id is paired with the destination id its click must reach.
        val targets = mapOf(
            R.id.btn_refill to R.id.activateSheet, R.id.btn_extend to R.id.extendSheet,
            R.id.btn_show_password to R.id.showPasswordDialog, R.id.btn_sessions to R.id.sessionsFragment,
            R.id.btn_stats to R.id.statsFragment, R.id.btn_debts to R.id.debtsFragment,
            R.id.btn_troubleshooting to R.id.troubleshootingFragment, R.id.btn_edit to R.id.addUpdateCustomerFragment,
            R.id.btn_change_profile to R.id.changeProfileSheet)
        val args = bundleOf("customer" to customer("104")) // expired, so changing its profile needs no confirmation
        // MainActivity is opened once. Later rounds reuse this NavController and fragment manager
        // instead of starting a new activity for each button.
        val first = open(R.id.customerActionsSheet, args)
        val nav = NavHostFragment.findNavController(first)
        val fragments = first.parentFragmentManager
        for ((button, destination) in targets) {
            // Every click leaves the sheet, so each round first navigates back to a fresh sheet
            // with the same arguments.
            nav.navigate(R.id.customerActionsSheet, args)
            // The last fragment is the newly shown sheet, and only its view has the button to
            // click.
            waitUntil("sheet") { (fragments.fragments.last() as? CustomerActionsSheet)?.view != null }
            val sheet = fragments.fragments.last() as CustomerActionsSheet
            sheet.requireView().findViewById<View>(button).performClick()
            // The button's resource name goes into the timeout message, so a failure shows which
            // button did not navigate.
            waitUntil("destination of ${sheet.resources.getResourceEntryName(button)}") { nav.currentDestination?.id == destination }
        }
    }

    /** The status button disables an enabled customer on the server and then offers to enable it. */
    @Test
    fun flipStatusDisablesTheCustomer() {
        val sheet = sheet("101")
        sheet.requireView().findViewById<View>(R.id.btn_flip_status).performClick()
        // The server state is awaited first. The button title is checked only after the server
        // reports the customer disabled.
        waitUntil("disabled on server") { !customer("101").isEnabled }
        waitUntil("title") { texts(sheet.requireView().findViewById(R.id.btn_flip_status)).contains("Enable user") }
    }

    /** Disconnect ends the customer's open session on the server and shows the server's message. */
    @Test
    fun disconnectEndsTheSession() {
        val sheet = sheet("101")
        // Customer 101 must be online at the start, or the final assertFalse would pass without
        // any disconnect.
        assertTrue(customer("101").tags!!.contains("online"))
        sheet.requireView().findViewById<View>(R.id.btn_disconnect).performClick()
        // This waits for any toast at all, so it relies on no earlier toast in this test.
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Customer ahmed.k disconnected.", ShadowToast.getTextOfLatestToast())
        assertFalse(customer("101").tags!!.contains("online"))
    }

    /** A refused disconnect (customer not connected) shows the failure message. */
    @Test
    fun refusedDisconnectShowsTheFailure() {
        val sheet = sheet("102")
        sheet.requireView().findViewById<View>(R.id.btn_disconnect).performClick()
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() != null }
        // The expected text is the app's own failure string, not a message from the server.
        assertEquals(sheet.getString(R.string.failed_disconnecting_user), ShadowToast.getTextOfLatestToast())
    }
}
