package net.obdavik.reseller.ui.profile

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.data.AuthRepository
import app.data.LoginCoroutine
import app.network.AuthApi
import app.prefs.LocalAuthStore
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.main.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

/** Starts the stand-in on the app's port 8080, waiting while another test run on this machine holds the port. */
fun startServer(): StubServer = net.obdavik.reseller.AppTestSupport.startServer()

/** Logs in as the app's LoginCoroutine + login observer do (tokens and the AccountManager login), then opens MainActivity. */
fun loginAndOpenMain(username: String = "demo", password: String = "demo123"): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // Own Retrofit client on auth_base_url, so the login goes to the stub server through the app's
    // AuthApi.
    val authApi = Retrofit.Builder().baseUrl(app.getString(R.string.auth_base_url))
        .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java)
    // The same preferences file that serverGet and the widget test read; the name must match the
    // app's.
    val store = LocalAuthStore(app.getSharedPreferences("PREFERENCES_MANAGER", Context.MODE_PRIVATE))
    // check throws IllegalStateException if login fails, so setUp stops before any screen opens.
    check(runBlocking { LoginCoroutine(AuthRepository(authApi, store), username, password)() }.isSuccessful)
    // The account type is the package name. The transfer test changes this stored password to get
    // a refusal.
    AccountManager.get(app).addAccountExplicitly(Account(username, app.packageName), password, null)
    return net.obdavik.reseller.AppTestSupport.openMain()
}

/**
 * The cast fails if fragment_container_view holds anything but the NavHostFragment.
 */
val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment).navController

/** Navigates to a destination and returns the fragment shown there once it is resumed. */
fun MainActivity.open(destination: Int, args: Bundle? = null): Fragment {
    navController.navigate(destination, args)
    return currentFragment()
}

/**
 * Idles first so pending navigation and fragment transactions have run. last() is the newest
 * child, so a sheet or dialog comes before the screen under it. It throws if there are none.
 */
fun MainActivity.currentFragment(): Fragment {
    idle()
    val host = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
    return host.childFragmentManager.fragments.last()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper (and lets background calls finish) until the condition holds, or fails after 10 s. */
fun waitUntil(what: String, shown: View? = null, condition: () -> Boolean) {
    // Wall-clock deadline. idleFor advances Robolectric's clock, while the sleep gives background
    // network calls real time.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // runs delayed work too (snackbars, delayed dismissals)
        // An exception in the condition counts as false, e.g. a lookup on a view that has not
        // loaded yet.
        if (runCatching(condition).getOrDefault(false)) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for: $what; shown: ${shown?.texts()}")
        Thread.sleep(20)
    }
}

/** Every text shown by visible TextViews under the view. */
fun View.texts(): List<String> = when {
    // A hidden view hides its whole subtree, because children are never visited.
    visibility != View.VISIBLE -> emptyList()
    // Includes EditText and Button subclasses, so typed text and button labels count.
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/**
 * Substring match, each wanted text in some single text: "-60" also matches "-605".
 */
fun View.shows(vararg wanted: String) = texts().let { shown -> wanted.all { w -> shown.any { it.contains(w) } } }

/**
 * Depth-first with the parent before its children; the first match in that order wins.
 */
fun View.find(match: (View) -> Boolean): View? =
    if (match(this)) this else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(match) } }

/** Taps the list row (a RecyclerView child) that shows the text. */
fun View.clickRow(text: String) =
    find { it.parent is RecyclerView && it.shows(text) }!!.performClick()

/** What the stand-in now holds: GET api/v1/<path> with the signed-in manager's token, the JSON body. */
fun serverGet(path: String): String {
    val app = RuntimeEnvironment.getApplication()
    val token = LocalAuthStore(app.getSharedPreferences("PREFERENCES_MANAGER", Context.MODE_PRIVATE)).getLocalAuth().accessToken
    val request = okhttp3.Request.Builder().url(app.getString(R.string.api_base_url) + path).header("Authorization", "Bearer $token").build()
    // The body is returned whatever the HTTP status; use closes the response.
    return okhttp3.OkHttpClient().newCall(request).execute().use { it.body!!.string() }
}
