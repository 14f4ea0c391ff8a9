/*
 * Checks the password login path against a MockWebServer. A LoginCoroutine built over an
 * AuthRepository sends its request through a real Retrofit AuthApi, and the test then reads the
 * LocalAuthStore to see what was kept. Each test enqueues exactly one canned response before the
 * call, because the server answers requests in the order they were queued.
 */
package app.data

import android.content.Context
import app.network.AuthApi
import app.prefs.LocalAuthStore
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginCoroutineTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server. tearDown shuts
     * it down afterwards.
     */
    private val server = MockWebServer()
    /**
     * The store wraps the Robolectric application's shared preferences, and the repository writes
     * to the same instance, so the assertions read exactly what the login kept.
     */
    private val store = LocalAuthStore(
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_MANAGER", Context.MODE_PRIVATE)
    )
    /**
     * server.url starts the server on first use, so the API's base URL points at the port this
     * server listens on.
     */
    private val authApi = Retrofit.Builder()
        .baseUrl(server.url("/auth/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AuthApi::class.java)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun successfulLoginStoresTheTokens() = runBlocking {
        server.enqueue(MockResponse().setBody(
            """{"access_token":"A1","refresh_token":"R1","session_state":"S1","scope":"profile","not-before-policy":0}"""
        ))

        // The trailing () calls the coroutine's invoke operator, and runBlocking waits for it to
        // finish.
        val response = LoginCoroutine(AuthRepository(authApi, store), "manager", "secret")()

        assertTrue(response.isSuccessful)
        val auth = store.getLocalAuth()
        assertEquals("A1", auth.accessToken)
        assertEquals("R1", auth.refreshToken)
        assertEquals("S1", auth.sessionState)
        // takeRequest returns the first recorded request. Its form-encoded body must carry the
        // password grant and the username; the body text is the assertion message.
        val sent = server.takeRequest().body.readUtf8()
        assertTrue(sent, sent.contains("grant_type=password") && sent.contains("username=manager"))
    }

    @Test
    fun failedLoginStoresNothing() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(401)
            .setBody("""{"error":"invalid_grant","error_description":"Invalid user credentials"}"""))

        LoginCoroutine(AuthRepository(authApi, store), "manager", "wrong")()

        // A 401 with an error body must not leave any access token in the store.
        assertNull(store.getLocalAuth().accessToken)
    }
}
