/*
 * Checks that the change-profile sheet offers every profile except the customer's current one, and
 * that the customer ends up on the profile picked. The result is read back through customer once
 * the sheet has closed.
 */
package net.obdavik.reseller.ui.customers.actions.profile

import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.os.bundleOf
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.customer
import net.obdavik.reseller.ui.customers.actions.logIn
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ChangeProfileSheetTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun movesTheCustomerToTheChosenProfile() {
        val sheet = open(R.id.changeProfileSheet, bundleOf("customer" to customer("103"))) as ChangeProfileSheet
        val view = sheet.requireView()
        val input = view.findViewById<AutoCompleteTextView>(R.id.name_input)
        // The adapter is filled asynchronously, so the wait covers both a missing adapter and a
        // partly filled one. Three offered names are expected.
        waitUntil("profiles offered") { input.adapter != null && input.adapter.count == 3 }
        val offered = (0 until input.adapter.count).map { input.adapter.getItem(it).toString() }
        assertFalse("the current profile is not offered", offered.contains("Premium 50M"))
        // Passing false sets the text without filtering the dropdown, so no popup opens.
        input.setText("Basic 10M", false)
        view.findViewById<TextView>(R.id.btn_change_profile).performClick()
        waitUntil("sheet closed") { !sheet.isAdded }
        // customer is called again after the sheet closes, so the profile checked is the one
        // current then, not the one in the argument bundle.
        assertEquals("Basic 10M", customer("103").profile)
    }
}
