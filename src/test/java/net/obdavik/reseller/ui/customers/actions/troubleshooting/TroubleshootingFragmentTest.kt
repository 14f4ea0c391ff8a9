/*
 * Tests the line-test screen in two ways. First through the fragment's list filled from the
 * server, then by binding a TroubleshootingAdapter view holder directly with hand-built entries.
 * The second test reuses one holder for several entries, so it catches state left over from an
 * earlier bind.
 */
package net.obdavik.reseller.ui.customers.actions.troubleshooting

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.App
import app.support.adapters.TroubleshootingAdapter
import model.dto.TroubleShooting
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.customer
import net.obdavik.reseller.ui.customers.actions.logIn
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.texts
import net.obdavik.reseller.ui.customers.actions.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class TroubleshootingFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun listsTheCustomersLineTests() {
        val screen = open(R.id.troubleshootingFragment, bundleOf("customer" to customer("101")))
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_troubleshooting)
        // Both issue texts must appear somewhere in the list.
        waitUntil("tests listed") { texts(list).containsAll(listOf("No issue found", "Packet loss on the local network")) }
        // A hop reading prints latency and loss on two lines, for example "12.5 ms" then "3 lost".
        // The regex accepts whole or decimal numbers.
        waitUntil("hop readings") { texts(list).any { it.matches(Regex("\\d+(\\.\\d+)? ms\n\\d+(\\.\\d+)? lost")) } }
    }

    /** A row reused for another test shows only that test's cut, and the healthy green only when there is no issue. */
    @Test
    fun reusedRowShowsOnlyItsOwnResult() {
        val screen = open(R.id.troubleshootingFragment, bundleOf("customer" to customer("101")))
        // The screen's root view only serves as the parent for inflation. The holder is never
        // attached to the list.
        val row = TroubleshootingAdapter().onCreateViewHolder(screen.requireView() as ViewGroup, 0)
        // Each entry is parsed from JSON that holds only the issue key, so every other field of
        // TroubleShooting keeps whatever gson leaves in it.
        fun bind(issue: String) = row.bind(App.gson.fromJson("""{"issue":"$issue"}""", TroubleShooting::class.java))
        bind("no_issue")
        // The tint after a no_issue bind is kept so the test can check that binding a router entry
        // replaces that colour.
        val green = row.binding.line.backgroundTintList
        bind("router")
        assertNotEquals(green, row.binding.line.backgroundTintList)
        bind("local")
        // A local issue must show only the second cut icon, even though the row was bound to other
        // issues before.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(row.binding.ivCut1.visibility, row.binding.ivCut2.visibility))
    }
}
