/*
 * Compares the stats screen's date strip with the server's aggregated traffic for each period.
 * fromDates asks the server for the same customer and period, so every wait checks the view
 * against the server's own list of fromDate values. The period buttons are clicked from daily to
 * weekly to monthly, and the daily list must still contain a row for today.
 */
package net.obdavik.reseller.ui.customers.actions.stats

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.custom.StatsDatesView
import net.obdavik.reseller.ui.customers.actions.api
import net.obdavik.reseller.ui.customers.actions.customer
import net.obdavik.reseller.ui.customers.actions.logIn
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.texts
import net.obdavik.reseller.ui.customers.actions.waitUntil
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StatsFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    private fun fromDates(period: String) =
        runBlocking { api.getAggregatedInternetStats("101", period).body()!!.aggregatedTraffic.map { it.fromDate } }

    @Test
    fun showsAggregatedTrafficPerPeriodAndTheDailyList() {
        val screen = open(R.id.statsFragment, bundleOf("customer" to customer("101"))) as StatsFragment
        val view = screen.requireView()
        val dates = view.findViewById<StatsDatesView>(R.id.lyt_dates)
        // No button is clicked before this wait, so the screen has to open on the daily period.
        waitUntil("daily chart") { dates.dates == fromDates("daily") }
        view.findViewById<android.view.View>(R.id.btn_weekly).performClick()
        waitUntil("weekly chart") { dates.dates == fromDates("weekly") }
        view.findViewById<android.view.View>(R.id.btn_monthly).performClick()
        waitUntil("monthly chart") { dates.dates == fromDates("monthly") }
        val list = view.findViewById<RecyclerView>(R.id.rv_stats)
        // Today is formatted as day-month-year with Locale.ENGLISH to match the row texts. Date()
        // takes the current time in the default time zone.
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        waitUntil("today's row") { texts(list).contains(today) }
    }
}
