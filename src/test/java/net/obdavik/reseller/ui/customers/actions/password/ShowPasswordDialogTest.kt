/*
 * Verifies the dialog that fetches a customer's password from the server. With a known id, the
 * text fills in, and the action button copies it to the system clipboard and closes the dialog.
 * With an id the server does not know, the dialog shows a red, non-blank message and disables the
 * button.
 */
package net.obdavik.reseller.ui.customers.actions.password

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.core.os.bundleOf
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.logIn
import net.obdavik.reseller.ui.customers.actions.open
import net.obdavik.reseller.ui.customers.actions.startServer
import net.obdavik.reseller.ui.customers.actions.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ShowPasswordDialogTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheServersPasswordAndCopiesIt() {
        val dialog = open(R.id.showPasswordDialog, bundleOf("customer_id" to "102")) as ShowPasswordDialog
        val text = dialog.requireView().findViewById<TextView>(R.id.password_text)
        waitUntil("password") { text.text.toString() == "pw102" }
        dialog.requireView().findViewById<TextView>(R.id.action_button).performClick()
        // The clipboard is read only after the dialog has closed, so the copy made by the click is
        // already in place.
        waitUntil("dialog closed") { !dialog.isAdded }
        val clip = (dialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("pw102", clip.getItemAt(0).text.toString())
    }

    @Test
    fun anUnknownCustomerShowsTheErrorAndDisablesCopying() {
        val dialog = open(R.id.showPasswordDialog, bundleOf("customer_id" to "999")) as ShowPasswordDialog
        val view = dialog.requireView()
        val button = view.findViewById<TextView>(R.id.action_button)
        // The wait is on the disabled button because the error text is never compared. Only its
        // colour and that it is not blank are checked.
        waitUntil("error") { !button.isEnabled }
        assertEquals(android.graphics.Color.RED, view.findViewById<TextView>(R.id.password_text).currentTextColor)
        assertFalse(view.findViewById<TextView>(R.id.password_text).text.isBlank())
    }
}
