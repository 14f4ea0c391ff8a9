/*
 * Tests the tower troubleshooting screen against a StubServer: it shows the server's link and
 * ether readings, offers bandwidth and packet-loss tests, and each test opens a dialog that shows
 * its result. The screen is reached by navigating straight to its destination with open, not
 * through the profile UI. Each dialog must be dismissed before the next tile is used, because
 * currentFragment returns the last fragment in the navigation host, which is the dialog while it
 * is shown.
 */
package net.obdavik.reseller.ui.profile.troubleshooting

import android.view.View
import androidx.fragment.app.DialogFragment
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.main.MainActivity
import net.obdavik.reseller.ui.profile.currentFragment
import net.obdavik.reseller.ui.profile.loginAndOpenMain
import net.obdavik.reseller.ui.profile.startServer
import net.obdavik.reseller.ui.profile.open
import net.obdavik.reseller.ui.profile.shows
import net.obdavik.reseller.ui.profile.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class TowerTroubleshootingFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = startServer()
        activity = loginAndOpenMain()
    }

    @After
    fun tearDown() = server.stop()

    /** The tower screen shows the server's link and ether readings and the tests it offers; each test shows its result. */
    @Test
    fun towerTestsShowTheServersReadings() {
        // Navigates directly and returns the resumed fragment, so the test does not depend on the
        // profile screen's buttons.
        val screen = activity.open(R.id.towerTroubleshootingFragment).requireView()
        // Labels and values are matched as substrings of visible texts, so each reading must show
        // both its name and its value.
        waitUntil("link and ether tiles", screen) { screen.shows("ssid", "tower-1", "signal", "-60", "Master Rate", "1000", "Slave Status", "up") }
        // Both tiles must be visible before they are tapped.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tile_bandwidth).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tile_packetloss).visibility)

        screen.findViewById<View>(R.id.tile_bandwidth).performClick()
        val bandwidth = activity.currentFragment().requireView()
        // The result layout becomes visible once the test result has arrived.
        waitUntil("bandwidth result") { bandwidth.findViewById<View>(R.id.lyt_result).visibility == View.VISIBLE }
        (activity.currentFragment() as DialogFragment).dismiss()

        // currentFragment idles the looper first, so the dismissal is done and the tower screen is
        // the last fragment again.
        activity.currentFragment().requireView().findViewById<View>(R.id.tile_packetloss).performClick()
        val packetLoss = activity.currentFragment().requireView()
        // Waits for both the result layout and the 0% reading, so an empty result layout does not
        // count as a result.
        waitUntil("packet-loss result") { packetLoss.findViewById<View>(R.id.lyt_result).visibility == View.VISIBLE && packetLoss.shows("0%") }
    }
}
