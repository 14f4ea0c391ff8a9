/*
 * Drives the add and edit customer form inside MainActivity and checks the results on the server.
 * openScreen navigates to the form with a title and a customer argument: null opens an empty add
 * form, a customer opens it for editing. form then waits until the view model has loaded managers
 * and profiles, since the owner and profile dropdowns choose from them. The type, pick and save
 * helpers act on the fragment's views by id. Results are read back through serverCustomer or
 * findOnServer.
 */
package net.obdavik.reseller.ui.customers.add

import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.AppTestSupport.component
import net.obdavik.reseller.AppTestSupport.startServer
import net.obdavik.reseller.AppTestSupport.waitUntil
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.current
import net.obdavik.reseller.ui.customers.host
import net.obdavik.reseller.ui.customers.openScreen
import net.obdavik.reseller.ui.customers.serverCustomer
import net.obdavik.reseller.ui.customers.signInWithAccount
import net.obdavik.reseller.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class AddUpdateCustomerFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
        signInWithAccount()
    }

    @After
    fun tearDown() = server.stop()

    private fun form(activity: MainActivity): AddUpdateCustomerFragment {
        val form = current(activity) as AddUpdateCustomerFragment
        // Without this wait, a save could run before the dropdown choices exist.
        waitUntil("managers and profiles") { form.viewModel.managers.isNotEmpty() && form.viewModel.profiles.isNotEmpty() }
        return form
    }

    private fun AddUpdateCustomerFragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

    /**
     * Passing false fills the dropdown's text without filtering its list, so no popup opens.
     */
    private fun AddUpdateCustomerFragment.pick(id: Int, text: String) =
        requireView().findViewById<AutoCompleteTextView>(id).setText(text, false)

    private fun AddUpdateCustomerFragment.save() = requireView().findViewById<android.view.View>(R.id.btn_save).performClick()

    private fun findOnServer(username: String) =
        runBlocking { component().mainApiProvider.get().getCustomers(1, username, HashMap(), 10).body()!!.data }

    /** The filled form creates the customer on the server and closes. */
    @Test
    fun addCreatesTheCustomerOnTheServer() {
        val activity = openScreen(R.id.addUpdateCustomerFragment, bundleOf("title" to "Add customer", "customer" to null))
        val form = form(activity)
        form.type(R.id.email, "new.user")
        form.type(R.id.first_name, "New")
        form.type(R.id.last_name, "User")
        form.type(R.id.password, "pass1")
        form.type(R.id.confirm_password, "pass1")
        form.type(R.id.phone, "07712345678")
        form.pick(R.id.owner_name, "ali")
        form.pick(R.id.profile_name, "Basic 10M")
        form.save()
        // The form closes by navigating away, so the wait watches the nav controller's current
        // destination rather than the fragment.
        waitUntil("form closed") { host(activity).navController.currentDestination?.id != R.id.addUpdateCustomerFragment }
        val created = serverCustomer("new.user")
        // The first and last names typed come back joined with a space as one name.
        assertEquals("New User", created.name)
        assertEquals("07712345678", created.phone)
        assertEquals("Basic 10M", created.profile)
    }

    /** Missing or wrong fields show their errors and nothing reaches the server. */
    @Test
    fun missingFieldsShowTheirErrors() {
        val activity = openScreen(R.id.addUpdateCustomerFragment, bundleOf("title" to "Add customer", "customer" to null))
        val form = form(activity)
        // This save leaves the first name, last name, owner and profile empty, gives mismatched
        // passwords and a five-digit phone number.
        form.type(R.id.email, "half.done")
        form.type(R.id.password, "pass1")
        form.type(R.id.confirm_password, "pass2")
        form.type(R.id.phone, "12345")
        form.save()
        // The first-name error appearing marks that validation has run. The username typed is
        // accepted, so its field carries no error.
        waitUntil("errors") { form.requireView().findViewById<TextInputLayout>(R.id.til_first_name).error != null }
        val view = form.requireView()
        assertNull(view.findViewById<TextInputLayout>(R.id.til_email).error)
        assertEquals(form.getString(R.string.error_invalid_phone), view.findViewById<TextInputLayout>(R.id.til_phone).error)
        assertEquals(form.getString(R.string.error_password_dont_match), view.findViewById<TextInputLayout>(R.id.til_confirm_password).error)
        assertTrue(view.findViewById<TextInputLayout>(R.id.til_profile_name).error != null)
        // Validation stopped the save, so searching for the username finds no customer.
        assertTrue(findOnServer("half.done").isNullOrEmpty())
    }

    /** Editing a customer updates it on the server, leaving what was not changed. */
    @Test
    fun editUpdatesTheCustomerOnTheServer() {
        val before = serverCustomer("101")
        // The form opens with the server's own record as the customer argument, so it starts
        // prefilled.
        val activity = openScreen(R.id.addUpdateCustomerFragment, bundleOf("title" to "Edit user", "customer" to before))
        val form = form(activity)
        // Only the phone changes, so the name and address must come back as they were.
        form.type(R.id.phone, "07799999999")
        form.save()
        waitUntil("form closed") { host(activity).navController.currentDestination?.id != R.id.addUpdateCustomerFragment }
        val after = serverCustomer("101")
        assertEquals("07799999999", after.phone)
        assertEquals("Ahmed Kadhim", after.name)
        assertEquals(before.address, after.address)
    }
}
