/*
 * Tests the activate sheet against StubServer: renewing with wallet credit, renewing with reward
 * points, and refusing a blank amount. Each test reads the customer's expiration before opening
 * the sheet and compares it afterwards. Balances are read back through the app's own API, so the
 * assertions reflect the server's state rather than the screen's.
 */
package net.obdavik.reseller.ui.customers.actions.activate

import android.view.View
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
class ActivateSheetTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The customer is fetched from the server and passed under the "customer" argument key.
     */
    private fun openSheet(id: String) = open(R.id.activateSheet, bundleOf("customer" to customer(id))) as ActivateSheet

    @Test
    fun creditRenewsTheCustomerFromTheWallet() {
        val before = customer("104").expiration
        val sheet = openSheet("104")
        val view = sheet.requireView()
        // The wallet label is awaited before typing, so the purchase is not clicked before the
        // balance has loaded.
        waitUntil("wallet shown") { view.findViewById<TextView>(R.id.tv_wallet).text.toString() == "Available wallet: 500,000" }
        view.findViewById<TextView>(R.id.et_amount).text = "25000"
        view.findViewById<View>(R.id.btn_purchase).performClick()
        // The sheet leaving the fragment manager marks the purchase as done; only then is the
        // server read.
        waitUntil("sheet closed") { !sheet.isAdded }
        assertTrue(customer("104").expiration!! > before!!)
        // The balance is read without grouping commas: 500,000 minus the 25,000 typed gives
        // 475,000, within 0.1.
        assertEquals(475_000.0, runBlocking { api.getWallet().body()!!.balance.toString().replace(",", "").toDouble() }, 0.1)
    }

    @Test
    fun rewardPointsRenewTheCustomerWithPoints() {
        val before = customer("101").expiration
        val sheet = openSheet("101")
        val view = sheet.requireView()
        // Choosing rewards switches the label to points and hides the amount field.
        view.findViewById<View>(R.id.btn_rewards).performClick()
        waitUntil("points shown") { view.findViewById<TextView>(R.id.tv_wallet).text.toString() == "Available points: 1,200" }
        assertEquals(View.GONE, view.findViewById<View>(R.id.til_amount).visibility)
        view.findViewById<View>(R.id.btn_purchase).performClick()
        waitUntil("sheet closed") { !sheet.isAdded }
        assertTrue(customer("101").expiration!! > before!!)
        // The points balance goes from 1,200 to 950.
        assertEquals("950", runBlocking { api.getPoints().body()!!.balance.toString() })
    }

    @Test
    fun blankAmountOnCreditShowsTheErrorAndSendsNothing() {
        val before = customer("104").expiration
        val sheet = openSheet("104")
        val view = sheet.requireView()
        // The amount field is left empty before clicking purchase.
        view.findViewById<View>(R.id.btn_purchase).performClick()
        waitUntil("error") { view.findViewById<TextInputLayout>(R.id.til_amount).error != null }
        assertEquals(sheet.getString(R.string.error_field_empty), view.findViewById<TextInputLayout>(R.id.til_amount).error.toString())
        assertTrue(sheet.isAdded)
        // An unchanged expiration on the server shows that no purchase request took effect.
        assertEquals(before, customer("104").expiration)
    }
}
