/*
 * Tests the manager transfer sheet against a StubServer: a deposit moves money out of the
 * signed-in manager's wallet, and a wrong stored password or a withdrawal larger than the chosen
 * manager's balance shows the server's refusal and moves nothing. openTransferSheet is the shared
 * route from the profile tab to the managers list and the sheet for one manager, with amount and
 * comment filled in. Results are checked both on screen and by reading the wallet back with
 * serverGet. A last test binds a row straight through ManagerAdapter to check an empty username.
 */
package net.obdavik.reseller.ui.profile.managers

import android.accounts.Account
import android.accounts.AccountManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.support.adapters.ManagerAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.ManagerX
import net.obdavik.reseller.ui.main.MainActivity
import net.obdavik.reseller.ui.profile.clickRow
import net.obdavik.reseller.ui.profile.currentFragment
import net.obdavik.reseller.ui.profile.loginAndOpenMain
import net.obdavik.reseller.ui.profile.serverGet
import net.obdavik.reseller.ui.profile.shows
import net.obdavik.reseller.ui.profile.startServer
import net.obdavik.reseller.ui.profile.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ManagersFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = startServer()
        // Also adds the "demo" account with its password to AccountManager, which
        // refusedTransfersShowTheServersError changes.
        activity = loginAndOpenMain()
    }

    @After
    fun tearDown() = server.stop()

    /** Profile -> managers list -> the sheet for ali, filled with the amount and a comment. */
    private fun openTransferSheet(amount: String): View {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profileFragment
        activity.currentFragment().requireView().findViewById<View>(R.id.btn_admins).performClick()
        val list = activity.currentFragment().requireView()
        // Waits for both manager rows so clickRow finds a loaded list.
        waitUntil("managers", list) { list.shows("ali", "sara") }
        list.clickRow("ali")
        val sheet = activity.currentFragment().requireView()
        // Typed after the sheet opens and before btn_done is clicked, so both transfer tests start
        // with the same filled fields.
        sheet.findViewById<EditText>(R.id.et_amount).setText(amount)
        sheet.findViewById<EditText>(R.id.et_comment).setText("Top up")
        return sheet
    }

    /** A deposit to ali moves the amount from the signed-in manager's wallet on the server and says so. */
    @Test
    fun depositToManagerMovesTheBalance() {
        val sheet = openTransferSheet("1000")
        sheet.findViewById<View>(R.id.btn_done).performClick()
        waitUntil("confirmation", sheet) { sheet.shows("Deposited 1000 to ali.") }
        // Worked number: the wallet starts at 500000 and a deposit of 1000 leaves 500000 − 1000 =
        // 499000; the balance is a JSON string, hence the quotes.
        assertTrue(serverGet("wallet"), serverGet("wallet").contains("\"balance\":\"499000\""))
    }

    /** A wrong stored manager password, or a withdrawal above ali's balance, shows the server's refusal; nothing moves. */
    @Test
    fun refusedTransfersShowTheServersError() {
        val app = RuntimeEnvironment.getApplication()
        // Changes the password stored for the signed-in account, so the next transfer carries a
        // password the server rejects.
        AccountManager.get(app).setPassword(Account("demo", app.packageName), "not-the-password")
        val sheet = openTransferSheet("1000")
        sheet.findViewById<View>(R.id.btn_done).performClick()
        waitUntil("wrong password error", sheet) { sheet.shows("The manager password is incorrect.") }

        // Restores the right password so the second refusal can only come from the balance check.
        AccountManager.get(app).setPassword(Account("demo", app.packageName), "demo123")
        // Switches the sheet to withdrawal before the new amount is entered.
        sheet.findViewById<View>(R.id.btn_withdraw).performClick()
        sheet.findViewById<EditText>(R.id.et_amount).setText("100000")
        sheet.findViewById<View>(R.id.btn_done).performClick()
        // 100000 is more than the 75000 the server holds for the chosen manager, so the server
        // refuses it.
        waitUntil("insufficient balance error", sheet) { sheet.shows("Insufficient balance: ali has 75000.") }
        // Still 500000 after both attempts: neither the rejected deposit nor the rejected
        // withdrawal changed the wallet.
        assertTrue(serverGet("wallet"), serverGet("wallet").contains("\"balance\":\"500000\""))
    }

    /** A manager row without a username shows no initial instead of failing. */
    @Test
    fun managerWithoutUsernameHasNoInitial() {
        val row = ManagerAdapter { }.onCreateViewHolder(activity.findViewById<ViewGroup>(R.id.fragment_container_view), 0)
        // An empty string has no first character, so the row must show an empty initial rather
        // than throw.
        row.bind(ManagerX(1, 5, ""))
        assertEquals("", row.binding.tvLetters.text.toString())
    }
}
