/*
 * Tests the profile tab against a StubServer: editing the manager saves to the server and
 * refreshes the card, invalid input is refused before anything is sent, and the FAQ and About
 * screens show their content and open their link. setUp signs in, selects the profile tab and
 * waits for the manager card to load, so every test starts from a filled profile view. openEdit
 * and type are the shared steps for the form tests; serverGet reads back what the server holds to
 * confirm whether a change arrived.
 */
package net.obdavik.reseller.ui.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity
    /**
     * The profile destination's root view, captured once the card has loaded.
     */
    private lateinit var profile: View

    @Before
    fun setUp() {
        server = startServer()
        activity = loginAndOpenMain()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profileFragment
        profile = activity.currentFragment().requireView()
        // Waits for the card data so tests never act on a profile whose server data has not
        // arrived yet.
        waitUntil("manager card", profile) { profile.shows("Demo", "demo@reseller.example") }
    }

    @After
    fun tearDown() = server.stop()

    private fun openEdit(): View {
        profile.findViewById<View>(R.id.btn_edit).performClick()
        val form = activity.currentFragment().requireView()
        // Waits until the form holds the loaded first name, so the test's own typing happens after
        // the form has been filled.
        waitUntil("form filled") { form.findViewById<EditText>(R.id.et_first_name).text.toString() == "Demo" }
        return form
    }

    /**
     * Sets the text directly on the EditText; no key events are sent.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The edit form saves the manager on the server, and the profile card then shows the new data. */
    @Test
    fun editManagerChangesTheServersData() {
        val form = openEdit()
        form.type(R.id.et_first_name, "Dina")
        form.type(R.id.et_phone, "07712345678")
        form.type(R.id.et_address, "Karrada, Baghdad")
        form.type(R.id.et_notes, "Obdavik Co")
        form.findViewById<View>(R.id.btn_update).performClick()

        waitUntil("back on the profile") { activity.navController.currentDestination?.id == R.id.profileFragment }
        // The JSON body the server now returns for this manager, read with the signed-in access
        // token.
        val saved = serverGet("managers/1")
        // The checks match exact JSON fragments, so they rely on the server writing no spaces
        // after colons; the body is the failure message, so a mismatch shows what was stored.
        assertTrue(saved, saved.contains("\"firstname\":\"Dina\"") && saved.contains("\"phone\":\"07712345678\"")
                && saved.contains("\"address\":\"Karrada, Baghdad\"") && saved.contains("\"notes\":\"Obdavik Co\""))
        val card = activity.currentFragment().requireView()
        waitUntil("refreshed card", card) { card.shows("Dina") }
    }

    /** A bad email or phone is refused on the form; nothing reaches the server. */
    @Test
    fun invalidFormShowsErrorsAndSavesNothing() {
        val form = openEdit()
        form.type(R.id.et_email, "not-an-email")
        form.type(R.id.et_phone, "12345")
        form.type(R.id.et_notes, "Obdavik Co")
        form.findViewById<View>(R.id.btn_update).performClick()
        // Validation errors are set on the TextInputLayouts, so the wait polls the email layout's
        // error.
        waitUntil("errors") { form.findViewById<TextInputLayout>(R.id.til_email).error != null }
        assertEquals(activity.getString(R.string.error_invalid_email), form.findViewById<TextInputLayout>(R.id.til_email).error)
        assertFalse(form.findViewById<TextInputLayout>(R.id.til_phone).error.isNullOrEmpty())
        // Still on the edit destination, so a refused save does not navigate back.
        assertEquals(R.id.editManagerInfoFragment, activity.navController.currentDestination?.id)
        // The server still holds the original email, so nothing was sent.
        assertTrue(serverGet("managers/1").contains("\"email\":\"demo@reseller.example\""))
    }

    /** FAQ lists the server's categories and questions; About shows the version and opens the links. */
    @Test
    fun faqAndAbout() {
        profile.findViewById<View>(R.id.btn_faq).performClick()
        val faq = activity.currentFragment().requireView()
        waitUntil("faq", faq) { faq.shows("Accounts", "Wallet", "How do I add a customer?") }
        // Of the clickable views showing "Wallet", excluding those that also show "Accounts" skips
        // any container holding both category labels, since find returns the first match in
        // depth-first order.
        faq.find { it.hasOnClickListeners() && it.shows("Wallet") && !it.shows("Accounts") }!!.performClick()
        // Both conditions are required: a wallet question appearing and an accounts question
        // disappearing prove the list was filtered, not just extended.
        waitUntil("wallet questions", faq) { faq.shows("How is an activation charged?") && !faq.shows("How do I add a customer?") }

        // Pops back to the profile so its About button can be reached.
        activity.navController.popBackStack()
        activity.currentFragment().requireView().findViewById<View>(R.id.btn_about).performClick()
        val about = activity.currentFragment().requireView()
        // Checked without waiting, since the version text comes from no server call.
        assertTrue(about.shows("Version : 1.1.7"))
        about.findViewById<View>(R.id.btn_facebook).performClick()
        // The next intent the activity started, which the button should have fired to open its
        // page.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.facebook.com/ExampleNetworks", opened.dataString)
    }
}
