/*
 * Tests the support tab against a StubServer: the ticket list shows the server's tickets, a ticket
 * created from the sheet reaches the server and the list, and tapping it opens its details. setUp
 * signs in and selects the support tab, so the test starts on the ticket list. The test follows
 * one path through list, creation sheet, refreshed list and details sheet, waiting at each step
 * because every screen loads its data from the server.
 */
package net.obdavik.reseller.ui.tickets

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.main.MainActivity
import net.obdavik.reseller.ui.profile.clickRow
import net.obdavik.reseller.ui.profile.currentFragment
import net.obdavik.reseller.ui.profile.loginAndOpenMain
import net.obdavik.reseller.ui.profile.navController
import net.obdavik.reseller.ui.profile.shows
import net.obdavik.reseller.ui.profile.startServer
import net.obdavik.reseller.ui.profile.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class SupportFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = startServer()
        activity = loginAndOpenMain()
        // Selecting the tab navigates to the support destination; currentFragment in the test
        // idles the looper before reading it.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.supportFragment
    }

    @After
    fun tearDown() = server.stop()

    /** The ticket list shows the server's tickets; a new ticket reaches the server and the list; its details open. */
    @Test
    fun createTicketThenViewItsDetails() {
        val list = activity.currentFragment().requireView()
        // An existing server ticket being listed proves the list loaded before the sheet is
        // opened.
        waitUntil("tickets", list) { list.shows("Slow speed in the evening") }

        list.findViewById<View>(R.id.fab).performClick()
        val sheet = activity.currentFragment().requireView()
        val category = sheet.findViewById<AutoCompleteTextView>(R.id.et_category)
        // The categories load from the server; waiting for all three keeps the getItem(1) call
        // below in range.
        waitUntil("ticket categories") { category.adapter?.count == 3 }
        // Passing false to setText keeps the dropdown from filtering and opening; index 1 is the
        // second category, which the details check below expects to read "Billing".
        category.setText(category.adapter.getItem(1).toString(), false)
        sheet.findViewById<EditText>(R.id.et_title).setText("Invoice missing")
        sheet.findViewById<EditText>(R.id.et_desc).setText("March invoice is not in the wallet.")
        sheet.findViewById<View>(R.id.btn_submit).performClick()

        // The sheet closes by returning to the list destination, which happens once submission
        // finishes.
        waitUntil("sheet closed") { activity.navController.currentDestination?.id == R.id.supportFragment }
        val refreshed = activity.currentFragment().requireView()
        waitUntil("new ticket listed", refreshed) { refreshed.shows("Invoice missing") }
        refreshed.clickRow("Invoice missing")
        // Checked without waiting, because clicking the row navigates straight to the details
        // sheet.
        assertEquals(R.id.ticketDetailsSheet, activity.navController.currentDestination?.id)
        val details = activity.currentFragment().requireView()
        // The details must show the title, the description, the chosen category and the ticket's
        // status.
        waitUntil("details", details) { details.shows("Invoice missing", "March invoice is not in the wallet.", "Billing", "Open") }
    }
}
