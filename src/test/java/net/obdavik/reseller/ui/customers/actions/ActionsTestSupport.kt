package net.obdavik.reseller.ui.customers.actions

import android.os.Bundle
import java.time.Duration
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.data.AuthRepository
import app.data.LoginCoroutine
import app.injection.SingletonComponentImpl
import app.network.ApiService
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.MyObdavik
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.Customer
import net.obdavik.reseller.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The stand-in on the app's port; waits while another test run holds it. */
fun startServer(): StubServer = net.obdavik.reseller.AppTestSupport.startServer()

/** Runs the main looper, its clock moving with real time (delayed posts), and lets background work finish until [done] holds, for up to 10 s. */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Moves the looper clock 20 ms per round, matching the sleep, so delayed posts fire about
        // when they would in real time. AppTestSupport.waitUntil does not move the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (runCatching(done).getOrDefault(false)) return
        // AssertionError makes JUnit report a timeout as a failed test.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/**
 * A getter, so every read reaches the current application's component rather than one cached from
 * an earlier test.
 */
private val component get() = (RuntimeEnvironment.getApplication() as MyObdavik).generatedComponent() as SingletonComponentImpl

/** The app's own Retrofit API, to read what the server holds. */
val api: ApiService get() = component.mainApiProvider.get()

/** Logs in as demo through the app's LoginCoroutine, which stores the tokens as the app does. */
fun logIn() {
    val app = RuntimeEnvironment.getApplication() as MyObdavik
    // The coroutine's result is ignored. Success is judged by the stored token on the next line.
    runBlocking { LoginCoroutine(AuthRepository(component.authApiProvider.get(), app.preferencesManager), "demo", "demo123")() }
    // check throws IllegalStateException "login failed" when no access token was stored.
    check(app.preferencesManager.getLocalAuth().accessToken != null) { "login failed" }
}

/** The customer as the server has it now (the app's own getCustomer call). */
fun customer(id: String): Customer = runBlocking { api.getCustomer(id).body()!! }

/** Starts MainActivity, navigates to [destination] with [args] and returns the fragment or dialog shown there. */
fun open(destination: Int, args: Bundle): Fragment {
    val activity = net.obdavik.reseller.AppTestSupport.openMain()
    val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
    host.navController.navigate(destination, args)
    // The destination changes before its fragment is created, so the view is awaited separately.
    waitUntil("destination") { host.navController.currentDestination?.id == destination }
    // lastOrNull, because the host may have no child yet.
    waitUntil("fragment") { host.childFragmentManager.fragments.lastOrNull()?.view != null }
    return host.childFragmentManager.fragments.last()
}

/** Every text shown under [v]. */
fun texts(v: View): List<String> = when {
    // GONE and INVISIBLE drop the whole subtree.
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
