package net.obdavik.reseller.ui.customers

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.AppTestSupport.component
import net.obdavik.reseller.AppTestSupport.signIn
import net.obdavik.reseller.AppTestSupport.waitUntil
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.Customer
import net.obdavik.reseller.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Signs in as demo and keeps the manager's account, as the login screen does (the add/edit form reads its password). */
fun signInWithAccount() {
    signIn("demo", "demo123")
    val app = RuntimeEnvironment.getApplication()
    // The account type is the package name. The stored password is the one the add/edit form
    // reads.
    AccountManager.get(app).addAccountExplicitly(Account("demo", app.packageName), "demo123", null)
}

/** Starts MainActivity and navigates to [destination] with [args]. */
fun openScreen(destination: Int, args: Bundle? = null): MainActivity {
    val activity = net.obdavik.reseller.AppTestSupport.openMain()
    val nav = host(activity).navController
    nav.navigate(destination, args)
    // The destination changes before the fragment's view exists, so both are awaited.
    waitUntil("destination") { nav.currentDestination?.id == destination && current(activity).view != null }
    return activity
}

fun host(activity: MainActivity) =
    activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment

/** The fragment (or dialog) the NavHost shows now. */
fun current(activity: MainActivity): Fragment = host(activity).childFragmentManager.fragments.last()

/** The customer as the server has it now, through the app's own API. */
fun serverCustomer(id: String): Customer = runBlocking { component().mainApiProvider.get().getCustomer(id).body()!! }

/** Every text shown under [v]. */
fun texts(v: View): List<String> = when {
    // GONE and INVISIBLE drop the whole subtree. Only each view's own visibility is checked.
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The first view under [v] showing exactly [text]. */
fun withText(v: View, text: String): View? = when {
    // Exact match, found depth-first. Unlike texts, hidden views are searched too.
    v is TextView && v.text.toString() == text -> v
    v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
    else -> null
}
