/*
 * Checks the notifications inbox against a StubServer: it lists the server's notifications,
 * sending a predefined one shows it at the top after returning to the inbox, and a separator for
 * an earlier month is headed with its date. setUp signs in and opens MainActivity for each test,
 * and tearDown stops the server. Screens are reached through the bottom navigation and the
 * floating action button, then polled with waitUntil until the expected texts appear, since
 * loading happens off the main thread.
 */
package net.obdavik.reseller.ui.notification

import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.model.NotificationListItem
import app.support.adapters.NotificationAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Calendar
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
import org.robolectric.shadows.ShadowDialog
import sa.DateFormatter
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class NotificationsFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Started before logging in, because loginAndOpenMain signs in over the network.
        server = startServer()
        activity = loginAndOpenMain()
    }

    @After
    fun tearDown() = server.stop()

    /** The inbox lists the server's notifications; sending a predefined one records it, and the inbox then shows it. */
    @Test
    fun inboxListsNotificationsAndSendingOneRecordsIt() {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.notificationsFragment
        val inbox = activity.currentFragment().requireView()
        // shows matches substrings of visible TextViews, so both the title and the body text must
        // be on screen.
        waitUntil("inbox", inbox) { inbox.shows("New profile", "Premium 50M is now available to your customers.") }

        inbox.findViewById<android.view.View>(R.id.fab).performClick()
        val send = activity.currentFragment().requireView()
        // The predefined list loads from the server; clicking a row before it arrives would find
        // nothing and throw on the !!.
        waitUntil("predefined notifications", send) { send.shows("Payment reminder") }
        send.clickRow("Payment reminder")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Pressing the dialog's positive button sends the notification and navigates back;
        // reaching the inbox destination means the send finished.
        waitUntil("back on the inbox") { activity.navController.currentDestination?.id == R.id.notificationsFragment }
        val refreshed = activity.currentFragment().requireView()
        val list = refreshed.findViewById<RecyclerView>(R.id.rv_notifications)
        waitUntil("sent notification at the top of the inbox", refreshed) {
            list.scrollToPosition(0) // the list keeps its place when the new one lands above it
            refreshed.shows("Payment reminder", "Your subscription expires soon")
        }
    }

    /** A day of an earlier month is headed with its date, even when its day number is today's. */
    @Test
    fun earlierMonthIsHeadedWithItsDate() {
        // One month back by Calendar: on the 15th this is the 15th of the previous month, the same
        // day number as today, the case the header must not treat as today; on the 31st it clamps
        // to the last day of the shorter month.
        val monthAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis
        // View type 0 is taken here as the separator row; the TextView cast below fails if it
        // builds any other kind of row.
        val header = NotificationAdapter().onCreateViewHolder(activity.findViewById<ViewGroup>(R.id.fragment_container_view), 0)
        header.bind(NotificationListItem.Separator(monthAgo))
        // Expected text comes from the same DateFormatter with the "dd/MMM" pattern, so the test
        // does not depend on locale month names.
        assertEquals(DateFormatter.format(monthAgo, "dd/MMM"), (header.itemView as TextView).text.toString())
    }
}
