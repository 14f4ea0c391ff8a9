/*
 * Tests the wallet screen against a StubServer: the home wallet card opens it with the server's
 * balance, its three tabs list activations, deposits and debts, and returning to it keeps one list
 * collector per shown tab. The first test reaches the wallet from the home card; the second opens
 * it directly with the amount in its arguments, leaves and comes back, then counts active
 * coroutine jobs in each tab fragment's scopes. A collector that is not cancelled when a view goes
 * away would be counted again on each return.
 */
package net.obdavik.reseller.ui.wallet

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.main.MainActivity
import net.obdavik.reseller.ui.profile.currentFragment
import net.obdavik.reseller.ui.profile.find
import net.obdavik.reseller.ui.profile.idle
import net.obdavik.reseller.ui.profile.loginAndOpenMain
import net.obdavik.reseller.ui.profile.open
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
import kotlinx.coroutines.job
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

    /** The home wallet card opens the wallet with the server's balance; the tabs list activations, deposits and debts. */
    @Test
    fun walletShowsBalanceAndHistoryTabs() {
        val home = activity.currentFragment().requireView()
        // The home screen starts on the home destination after login; the card appears once its
        // data has loaded.
        waitUntil("wallet card on home") { home.find { it is WalletCard } != null }
        // Clicks the first clickable view in depth-first order inside the card, which may be the
        // card itself.
        home.find { it is WalletCard }!!.find { it.hasOnClickListeners() }!!.performClick()

        val wallet = activity.currentFragment().requireView()
        assertEquals(R.id.walletFragment, activity.navController.currentDestination?.id)
        // Checked right after navigation, without waiting.
        assertEquals("500000", wallet.findViewById<TextView>(R.id.tv_amount).text.toString())
        val tabs = wallet.findViewById<TabLayout>(R.id.tab_layout)
        waitUntil("activations", wallet) { wallet.shows("Basic 10M - ahmed.k", "Standard 20M - noor.h") }
        // Tab 1 lists deposits and tab 2 debts, as the waits after each select show.
        tabs.getTabAt(1)!!.select()
        waitUntil("deposits", wallet) { wallet.shows("Opening balance") }
        tabs.getTabAt(2)!!.select()
        waitUntil("debts", wallet) { wallet.shows("Standard 20M package on debt") }
    }

    /** Coming back to the wallet leaves each shown tab with one list collector, not one more per visit. */
    @Test
    fun returningToTheWalletKeepsOneCollectorPerTab() {
        // Opens the wallet with its amount passed under "wallet_amount".
        val wallet = activity.open(R.id.walletFragment, bundleOf("wallet_amount" to "500000"))
        val tabs = wallet.requireView().findViewById<TabLayout>(R.id.tab_layout)
        waitUntil("activations", wallet.requireView()) { wallet.requireView().shows("Basic 10M - ahmed.k") }
        tabs.getTabAt(1)!!.select()
        waitUntil("deposits", wallet.requireView()) { wallet.requireView().shows("Opening balance") }

        // Navigating away destroys the wallet's view while the fragment stays on the back stack,
        // so the same fragment object gets a new view when popped back.
        activity.open(R.id.profileFragment)
        activity.navController.popBackStack()
        // Lets the pop finish so requireView returns the new view.
        idle()
        waitUntil("deposits again", wallet.requireView()) { wallet.requireView().shows("Opening balance") }

        // Counts active child jobs in both the fragment's scope and its view scope, so a collector
        // started in either one is counted.
        fun Fragment.collectors() = listOf(lifecycleScope, viewLifecycleOwner.lifecycleScope)
            .sumOf { scope -> scope.coroutineContext.job.children.count { it.isActive } }
        // Only tab pages that currently have a view are counted; pages never created have no
        // collectors to check.
        val shown = wallet.childFragmentManager.fragments.filter { it.view != null }
        assertEquals(true, shown.isNotEmpty())
        // Expects exactly one active job per shown page: two shown pages give [1, 1], while one
        // extra collector per visit would give [2, 1] or more.
        assertEquals(shown.map { 1 }, shown.map { it.collectors() })
    }
}
