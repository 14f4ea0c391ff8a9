package net.obdavik.reseller

import android.os.Looper
import app.data.AuthRepository
import app.data.LoginCoroutine
import app.injection.SingletonComponentImpl
import app.prefs.LocalAuthStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import net.obdavik.reseller.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import stubs.StubServer

/** Shared by the app-level tests: the stand-in server, the app's own singletons and waiting for background work. */
object AppTestSupport {

    /** The stand-in on the port the app's settings name; waits while another test run holds the port. */
    @JvmStatic
    fun startServer(): StubServer {
        // Retries every 250 ms for up to two minutes. After that the last IllegalStateException
        // from StubServer.start is thrown.
        val end = System.currentTimeMillis() + 120_000
        while (true) {
            try {
                // This fixed port has to match the port in api_base_url, or the app calls a
                // different server.
                return StubServer.start(8080)
            } catch (e: IllegalStateException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(250)
            }
        }
    }

    /**
     * The app's own generated component, cast to its implementation to reach the providers. The
     * tests then share the app's instances instead of building their own.
     */
    @JvmStatic
    fun component(): SingletonComponentImpl =
        (RuntimeEnvironment.getApplication() as MyObdavik).generatedComponent() as SingletonComponentImpl

    @JvmStatic
    fun store(): LocalAuthStore = component().preferencesManagerProvider.get()

    /** Signs in through the app's login call, leaving the tokens in the app's store. */
    @JvmStatic
    @JvmOverloads
    fun signIn(username: String = "demo", password: String = "demo123") {
        // Built over the app's own auth API and store, so the tokens land where the app reads
        // them.
        val repository = AuthRepository(component().authApiProvider.get(), store())
        // check throws if login fails, so setUp stops before any screen opens.
        check(runBlocking { LoginCoroutine(repository, username, password)() }.isSuccessful)
    }

    /**
     * Controllers from openMain, kept so the next openMain or closeOpened can close them.
     */
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /**
     * Starts MainActivity, first closing the ones earlier tests left running: each keeps listening for the logout
     * event, and the first to read it takes it.
     */
    @JvmStatic
    fun openMain(): MainActivity {
        closeOpened()
        return Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup().get()
    }

    @JvmStatic
    fun closeOpened() {
        // A controller that fails to close does not stop the rest. The list is cleared either way.
        opened.forEach { runCatching { it.close() } }
        opened.clear()
    }

    /** Runs the main looper, letting background calls finish, until the condition holds; fails after 10 s. */
    @JvmStatic
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idle runs only tasks due now and never moves the looper clock. Delayed posts need
            // idleFor, as in ActionsTestSupport.waitUntil.
            shadowOf(Looper.getMainLooper()).idle()
            // An exception in the condition counts as false, so it may read views that do not
            // exist yet.
            if (runCatching(condition).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what")
            // The real sleep gives background threads, such as network calls, time to progress.
            Thread.sleep(20)
        }
    }
}
