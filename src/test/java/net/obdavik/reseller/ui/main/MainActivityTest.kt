/*
 * Drives MainActivity end to end under Robolectric against a StubServer with a signed-in session:
 * staying open and loading shared reference data, the in-app update flow, and logout from the
 * profile menu. setUp prepares a fresh server and session and only builds the activity controller,
 * so each test can ready its own state before calling setup() to run the lifecycle. tearDown must
 * close that controller before stopping the server, for the reason noted there. startedLogin
 * inspects the intents the activity fired to tell whether login was opened.
 */
package net.obdavik.reseller.ui.main

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.AppTestSupport.closeOpened
import net.obdavik.reseller.AppTestSupport.component
import net.obdavik.reseller.AppTestSupport.signIn
import net.obdavik.reseller.AppTestSupport.startServer
import net.obdavik.reseller.AppTestSupport.store
import net.obdavik.reseller.AppTestSupport.waitUntil
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.home.HomeFragment
import net.obdavik.reseller.ui.login.LoginActivity
import net.obdavik.reseller.ui.profile.ProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubs.StubServer
import update.ActivityUpdateListener
import util.UpdateManagerHolder

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Created in setUp and stopped in tearDown, so each test gets its own server.
     */
    private lateinit var server: StubServer
    /**
     * Only built in setUp; a test runs the create/resume lifecycle itself with setup().
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // Runs before a new server starts and before signing in, so nothing from an earlier test
        // is left open during this test's setup.
        closeOpened()
        server = startServer()
        signIn()
        // buildActivity creates the controller but not the activity, so
        // withATokenMainStaysAndPrefetchesReferenceData can set up the Firebase provider before
        // onCreate runs.
        main = Robolectric.buildActivity(MainActivity::class.java)
    }

    @After
    fun tearDown() {
        // A MainActivity left running keeps listening on LogoutEventSender's channel and would take the next test's logout
        main.close()
        // Stopped only after the activity is closed, so a still-running activity never talks to a
        // stopped server.
        server.stop()
    }

    /**
     * Drains the started-intent queue until it returns null and stops at the first LoginActivity
     * intent; the intents it reads are consumed, so a second call only sees intents started later.
     */
    private fun startedLogin(activity: MainActivity) =
        generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == LoginActivity::class.java.name }

    /**
     * Started again with a stored token, the app hands the token's subject to Crashlytics, and MainActivity stays
     * open on the home screen and fills the shared reference data from the server.
     */
    @Test
    fun withATokenMainStaysAndPrefetchesReferenceData() {
        // Android starts the manifest's providers before the application's onCreate; Robolectric leaves that out
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "net.obdavik.reseller.firebaseinitprovider")
        // Runs the application's onCreate again now that the provider has initialised Firebase, so
        // startup work that needs it can run.
        RuntimeEnvironment.getApplication().onCreate()
        val activity = main.setup().get()
        // The same repository the screens read from, so filled lists here show the data was
        // prefetched for all of them.
        val repository = activity.viewModel.repository

        // isNullOrEmpty treats lists not yet loaded (null) the same as empty ones, so the wait
        // ends only when all four have data.
        waitUntil("reference data") {
            !repository.filterItems.isNullOrEmpty() && !repository.managers.isNullOrEmpty() &&
                !repository.profiles.isNullOrEmpty() && !repository.ticketTypes.isNullOrEmpty()
        }
        assertFalse(activity.isFinishing)
        assertFalse(startedLogin(activity))
        // The NavHostFragment sits in fragment_container_view, and its primaryNavigationFragment
        // is the destination shown now.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
            .childFragmentManager.primaryNavigationFragment is HomeFragment)
    }

    /**
     * With an update in the store, the listener starts the immediate update flow and reports it; cancelling that
     * flow closes the app.
     */
    @Test
    fun anAvailableUpdateStartsTheImmediateFlowAndCancellingItClosesTheApp() {
        val activity = main.setup().get()
        // The fake reports version code 2 as available, so appUpdateInfo succeeds with an update
        // to offer.
        val updateManager = FakeAppUpdateManager(activity).apply { setUpdateAvailable(2) }
        // Installed before the listener is attached, so anything that reads the holder while
        // handling the result gets this fake.
        UpdateManagerHolder.appUpdateManager = updateManager
        var reported = false
        // The callback's argument is cast to Boolean; any other type would throw inside the
        // listener and the wait would time out.
        updateManager.appUpdateInfo.addOnSuccessListener(ActivityUpdateListener(activity) { reported = it as Boolean })
        waitUntil("update reported") { reported }
        assertTrue(updateManager.isImmediateFlowVisible)

        // onActivityResult is protected, so it is called by reflection with request code 5000 and
        // RESULT_CANCELED, as if the user backed out of the update screen.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "onActivityResult", ClassParameter.from(Int::class.java, 5000),
            ClassParameter.from(Int::class.java, Activity.RESULT_CANCELED), ClassParameter.from(Intent::class.java, null))
        assertTrue(activity.isFinishing)
    }

    /** Logout from the profile menu revokes the session on the server, clears the stored one and opens login. */
    @Test
    fun logoutFromProfileMenuEndsTheSessionAndOpensLogin() {
        // Read before logout, because logout clears the stored auth and the token is still needed
        // for the check at the end.
        val refreshToken = store().getLocalAuth().refreshToken!!
        val activity = main.setup().get()
        // Choosing the bottom navigation item moves the nav graph to the profile; the wait covers
        // the fragment transaction.
        activity.binding.bottomNav.selectedItemId = R.id.profileFragment
        waitUntil("profile shown") {
            activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
                .childFragmentManager.primaryNavigationFragment is ProfileFragment
        }
        // The logout item opens a confirmation dialog; logout starts only after its positive
        // button is pressed.
        shadowOf(activity).clickMenuItem(R.id.logout)

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil("main closed") { activity.isFinishing }
        assertTrue(startedLogin(activity))
        assertNull(store().getLocalAuth().accessToken)
        // Reuses the revoked refresh token against the auth API; a server that had not revoked it
        // would return a success code instead of 400.
        val refresh = runBlocking {
            component().authApiProvider.get().refreshToken(refreshToken, "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "refresh_token")
        }
        assertEquals(400, refresh.code())
    }
}
