package net.obdavik.reseller.ui.wallet

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.main.MainActivity
import net.obdavik.reseller.ui.profile.currentFragment
import net.obdavik.reseller.ui.profile.find
import net.obdavik.reseller.ui.profile.loginAndOpenMain
import net.obdavik.reseller.ui.profile.startServer
import net.obdavik.reseller.ui.profile.navController
import net.obdavik.reseller.ui.profile.shows
import net.obdavik.reseller.ui.profile.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import views.WalletCard

@RunWith(RobolectricTestRunner::class)
class WalletFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = startServer()
        activity = loginAndOpenMain()
    }

    @After
    fun tearDown() = server.stop()

    /** J20: the home wallet card opens the wallet with the server's balance; the tabs list activations, deposits and debts. */
    @Test
    fun walletShowsBalanceAndHistoryTabs() {
        val home = activity.currentFragment().requireView()
        waitUntil("wallet card on home") { home.find { it is WalletCard } != null }
        home.find { it is WalletCard }!!.find { it.hasOnClickListeners() }!!.performClick()

        val wallet = activity.currentFragment().requireView()
        assertEquals(R.id.walletFragment, activity.navController.currentDestination?.id)
        assertEquals("500000", wallet.findViewById<TextView>(R.id.tv_amount).text.toString())
        val tabs = wallet.findViewById<TabLayout>(R.id.tab_layout)
        waitUntil("activations", wallet) { wallet.shows("Basic 10M - ahmed.k", "Standard 20M - noor.h") }
        tabs.getTabAt(1)!!.select()
        waitUntil("deposits", wallet) { wallet.shows("Opening balance") }
        tabs.getTabAt(2)!!.select()
        waitUntil("debts", wallet) { wallet.shows("Standard 20M package on debt") }
    }
}
