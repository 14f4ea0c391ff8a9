/*
 * Drives the debts screen against the local server and checks both what it shows and what it
 * changes on the server. Each test opens DebitsFragment through open with a user_id argument and
 * acts on its views. It then polls with waitUntil until the server's unpaid total, read back by
 * unpaid, and the on-screen total agree. Dialogs opened by the screen are reached through shown,
 * which takes them from the same NavHostFragment rather than holding a reference.
 */
package net.obdavik.reseller.ui.customers.actions.debts

import android.graphics.Color
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.api
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.texts
import net.obdavik.reseller.ui.customers.actions.waitUntil
import net.obdavik.reseller.ui.customers.signInWithAccount
import org.junit.After
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class DebitsFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        signInWithAccount() // the pay dialog sends the manager's saved password as pin
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Blocks the test thread on the API call so the unpaid amount can be compared inside a
     * waitUntil condition. The call passes the "unpaid" filter and the paging values 1 and 10.
     */
    private fun unpaid(user: String) = runBlocking { api.getDebts(user, "unpaid", 1, 10).body()!!.debtAmount }

    private fun shown(screen: Fragment): Fragment {
        val host = screen.requireParentFragment() as NavHostFragment
        // Both conditions are needed. The last child must no longer be the screen itself, and its
        // view must exist, or requireView on the returned dialog would fail.
        waitUntil("dialog") { host.childFragmentManager.fragments.last() !== screen && host.childFragmentManager.fragments.last().view != null }
        return host.childFragmentManager.fragments.last()
    }

    @Test
    fun listsTheDebtsAndPaysPartOfOne() {
        val screen = open(R.id.debtsFragment, bundleOf("user_id" to "102")) as DebitsFragment
        val view = screen.requireView()
        // The total is shown with a thousands separator, so 35000 unpaid appears as "35,000".
        waitUntil("unpaid total") { view.findViewById<TextView>(R.id.tv_amount).text.toString() == "35,000" }
        val list = { view.findViewById<RecyclerView>(R.id.rv_debits) }
        waitUntil("debt listed") { texts(list()).contains("Standard 20M package on debt") }
        // Clicking the first row opens the pay dialog for that debt.
        list().getChildAt(0).performClick()
        val pay = shown(screen) as PayPackageDebtDialog
        pay.requireView().findViewById<TextView>(R.id.amount_input).text = "1000"
        pay.requireView().findViewById<TextView>(R.id.btn_pay).performClick()
        // Paying 1000 against 35000 leaves 34000 on the server. The screen's total must then
        // refresh to "34,000" without the fragment being reopened.
        waitUntil("paid on the server") { unpaid("102") == 34000.0 }
        waitUntil("total refreshed") { view.findViewById<TextView>(R.id.tv_amount).text.toString() == "34,000" }
        waitUntil("dialog closed") { !pay.isAdded }
    }

    @Test
    fun addsADebt() {
        val screen = open(R.id.debtsFragment, bundleOf("user_id" to "101")) as DebitsFragment
        screen.requireView().findViewById<TextView>(R.id.btn_add_debt).performClick()
        val add = shown(screen) as AddDebtDialog
        val view = add.requireView()
        add.viewModel.filters = "2026-01-15" // what the date picker's OK stores
        val comment = view.findViewById<TextInputLayout>(R.id.til_title)
        val amount = view.findViewById<TextInputLayout>(R.id.til_price)
        comment.editText!!.setText("Router")
        // The first submit has a comment but no amount. Only the amount field should carry an
        // error, and the comment field and the black date label show that the other inputs passed.
        view.findViewById<TextView>(R.id.btn_add).performClick()
        waitUntil("amount flagged") { amount.error != null }
        assertNull(comment.error)
        assertEquals(Color.BLACK, view.findViewById<TextView>(R.id.tv_date).currentTextColor)
        amount.editText!!.setText("15000")
        view.findViewById<TextView>(R.id.btn_add).performClick()
        // After the second submit the user's unpaid total is 15000. getDebits with "all" must
        // return exactly one entry, because single() throws otherwise.
        waitUntil("debt on the server") { unpaid("101") == 15000.0 }
        val debit = runBlocking { api.getDebits("101", "all", 1, 10).body()!!.data!!.single() }
        assertEquals("Router", debit.comment)
        // The stored date is a millisecond value, formatted with Locale.ROOT so the comparison
        // does not depend on the device locale.
        assertEquals("2026-01-15", SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(debit.date!!)))
        // The dialog closes only after the add succeeds, so this is checked last.
        waitUntil("dialog closed") { !add.isAdded }
    }
}
