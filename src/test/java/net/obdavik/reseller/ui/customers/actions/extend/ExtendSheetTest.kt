/*
 * Checks that the extend sheet renews a customer from the wallet and refuses to do so without a
 * profile. The test reads the customer before and after through customer, drives the sheet's
 * dropdown and button, and compares the expiration, profile and wallet balance held by the local
 * server.
 */
package net.obdavik.reseller.ui.customers.actions.extend

import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.api
import net.obdavik.reseller.ui.customers.actions.customer
import net.obdavik.reseller.ui.customers.actions.logIn
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ExtendSheetTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun extendsTheCustomerOnTheChosenProfileFromTheWallet() {
        val before = customer("101").expiration!!
        val sheet = open(R.id.extendSheet, bundleOf("customer" to customer("101"))) as ExtendSheet
        val view = sheet.requireView()
        val dropdown = view.findViewById<TextView>(R.id.profile_dropdown)
        // The dropdown first shows the customer's current profile with its price. The available
        // amount is shown with grouping separators.
        waitUntil("current profile shown") { dropdown.text.toString() == "Basic 10M : 25000 $" }
        assertEquals("500,000", view.findViewById<TextView>(R.id.tv_avail_tests).text.toString())
        // Clearing the profile makes the click fail validation. The field shows the empty-field
        // error, the sheet stays open and the server's expiration is unchanged.
        dropdown.text = ""
        view.findViewById<TextView>(R.id.btn_extend).performClick()
        val field = view.findViewById<TextInputLayout>(R.id.package_layout)
        waitUntil("profile error") { field.error != null }
        assertEquals(sheet.getString(R.string.error_field_empty), field.error.toString())
        assertTrue(sheet.isAdded)
        assertEquals(before, customer("101").expiration)
        // A profile name typed without its price is enough for the extension to go through.
        dropdown.text = "Premium 50M"
        view.findViewById<TextView>(R.id.btn_extend).performClick()
        waitUntil("sheet closed") { !sheet.isAdded }
        val after = customer("101")
        assertEquals("Premium 50M", after.profile)
        assertTrue(after.expiration!! > before)
        // The balance moves from 500,000 to 450,000. It is read as text, parsed to a double and
        // compared within 0.1.
        assertEquals(450_000.0, runBlocking { api.getWallet().body()!!.balance.toString().toDouble() }, 0.1)
    }
}
