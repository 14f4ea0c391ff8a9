/*
 * Drives the customers screen inside MainActivity against StubServer, with the demo account signed
 * in and stored before each test. openList navigates to the list and waits until a known username
 * row appears, so every test starts from loaded data. The shared helpers texts, withText, current
 * and host walk the view tree or the NavHost's fragments. Search, the filter sheet and row taps
 * are each judged by the list contents or the destination that results.
 */
package net.obdavik.reseller.ui.customers

import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import net.obdavik.reseller.AppTestSupport.startServer
import net.obdavik.reseller.AppTestSupport.waitUntil
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.filter.CustomersFilter
import net.obdavik.reseller.ui.customers.info.CustomerInfoFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomersFragmentTest {
    /**
     * Assigned in setUp and stopped in tearDown, so the port is freed after each test.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The server must be up first, because signing in sends the login request to it.
        server = startServer()
        signInWithAccount()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * requireView throws if the fragment's view is gone, so a destroyed screen fails the test
     * instead of returning an empty list.
     */
    private fun list(fragment: CustomersFragment): RecyclerView = fragment.requireView().findViewById(R.id.rv_customers)

    private fun openList(): Pair<net.obdavik.reseller.ui.main.MainActivity, CustomersFragment> {
        val activity = openScreen(R.id.customersFragment)
        val fragment = current(activity) as CustomersFragment
        // "ahmed.k" marks the first page as loaded. The search test later relies on that row being
        // present before it is filtered away.
        waitUntil("customers") { texts(list(fragment)).contains("ahmed.k") }
        return activity to fragment
    }

    /** The list shows the server's customers. */
    @Test
    fun listsTheServersCustomers() {
        val (_, fragment) = openList()
        assertTrue(texts(list(fragment)).containsAll(listOf("noor.h", "omar.s", "Ahmed Kadhim")))
    }

    /** Typing in the search box narrows the list to the server's matches. */
    @Test
    fun searchNarrowsTheList() {
        val (_, fragment) = openList()
        fragment.requireView().findViewById<SearchView>(R.id.searchView).setQuery("noor", false)
        // Advances the main looper's clock by 600 ms, so delayed posts started by the query change
        // get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // It waits for the unmatched row to vanish, not for the match to appear, because "noor.h"
        // is already shown before the search.
        waitUntil("search result") { !texts(list(fragment)).contains("ahmed.k") }
        assertTrue(texts(list(fragment)).contains("noor.h"))
    }

    /** One value per group in the filter sheet (a second status replaces the first) lists the customers matching both. */
    @Test
    fun filterFromTheSheetNarrowsTheList() {
        val (activity, fragment) = openList()
        fragment.requireView().findViewById<android.view.View>(R.id.btn_filter).performClick()
        // The sheet can be the current fragment before its view exists, so the view is also
        // awaited before requireView is used.
        waitUntil("filter sheet") { current(activity) is CustomersFilter && current(activity).view != null }
        val sheet = current(activity) as CustomersFilter
        waitUntil("filter options") { withText(sheet.requireView(), "Expired") != null }
        withText(sheet.requireView(), "Expired")!!.performClick()
        // The expected result below holds only if Active has replaced Expired.
        withText(sheet.requireView(), "Active")!!.performClick()
        withText(sheet.requireView(), "Basic 10M")!!.performClick()
        sheet.requireView().findViewById<android.view.View>(R.id.btn_apply).performClick()
        val usernames = { texts(list(fragment)).filter { it.matches(Regex("[a-z]+\\.[a-z]")) } }
        // The comparison is between lists, so it also fixes the order and rules out extra rows.
        waitUntil("exactly the active Basic 10M customers") { usernames() == listOf("ahmed.k", "huda.m") }
    }

    /** A row opens the customer's details; "more" there opens the customer's actions. */
    @Test
    fun rowOpensTheCustomerDetails() {
        val (activity, fragment) = openList()
        // The click goes to the text's parent, the row container.
        withText(list(fragment), "omar.s")!!.let { it.parent as android.view.View }.performClick()
        waitUntil("details") { current(activity) is CustomerInfoFragment && current(activity).view != null }
        val shown = texts(current(activity).requireView())
        // The shown texts are the failure message, so a missing field can be seen directly.
        assertTrue(shown.toString(), shown.containsAll(listOf("Omar", "Omar Salim", "07701234562", "omar.s@mail.example", "10.20.0.13", "Premium 50M")))
        current(activity).requireView().findViewById<android.view.View>(R.id.btn_more).performClick()
        // The actions sheet is checked through the NavController's destination rather than the
        // current fragment.
        waitUntil("actions sheet") { host(activity).navController.currentDestination?.id == R.id.customerActionsSheet }
    }
}
