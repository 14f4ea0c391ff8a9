/*
 * Robolectric tests of TokenAuthenticator against a MockWebServer that serves both the refresh
 * endpoint under /auth/ and the wallet API. Each test stores access token OLD and refresh token
 * R-OLD, then sends a wallet request through a client whose interceptor adds the stored access
 * token. Each then checks the authenticator's response to a 401: retrying with a refreshed token,
 * giving up and clearing the session, or sharing one refresh between two concurrent calls.
 */
package app.auth

import android.content.Context
import app.network.AuthApi
import app.prefs.LocalAuthStore
import net.obdavik.reseller.model.models.pref.LocalAuth
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenAuthenticatorTest {

    private val server = MockWebServer()
    private val store = LocalAuthStore(
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_MANAGER", Context.MODE_PRIVATE)
    )
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        // Reset before every test, so each one starts from access token OLD and refresh token
        // R-OLD.
        store.saveLocalAuth(LocalAuth("OLD", "R-OLD", "S", "profile", 0))
        // AuthApi and the wallet calls use the same server, so refresh and wallet requests appear
        // there in one sequence.
        val authApi = Retrofit.Builder()
            .baseUrl(server.url("/auth/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthApi::class.java)
        // The interceptor reads the stored access token at the moment each call starts.
        client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer ${store.getLocalAuth().accessToken}").build())
            }
            .authenticator(TokenAuthenticator(authApi, store))
            .build()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun getWallet() =
        client.newCall(Request.Builder().url(server.url("/api/v1/wallet")).build()).execute()

    @Test
    fun unauthorizedRequestIsRetriedWithARefreshedToken() {
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"access_token":"NEW","refresh_token":"R-NEW"}"""))
        server.enqueue(MockResponse().setBody("""{"balance":10}"""))

        val response = getWallet()

        assertEquals(200, response.code)
        // Requests are taken in arrival order: the rejected call, then the refresh, then the
        // retry.
        assertEquals("Bearer OLD", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest().body.readUtf8()
        // The refresh is a form-encoded refresh_token grant carrying the old refresh token.
        assertEquals(true, refresh.contains("grant_type=refresh_token") && refresh.contains("refresh_token=R-OLD"))
        assertEquals("Bearer NEW", server.takeRequest().getHeader("Authorization"))
        assertEquals("R-NEW", store.getLocalAuth().refreshToken)
    }

    @Test
    fun failedRefreshGivesUpAndForgetsTheSession() {
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"error":"invalid_grant"}"""))

        val response = getWallet()

        // The caller gets the original 401 and the wallet call is not sent again, so exactly two
        // requests reach the server.
        assertEquals(401, response.code)
        assertEquals(2, server.requestCount)
        // A failed refresh clears the stored session.
        assertNull(store.getLocalAuth().accessToken)
    }

    @Test
    fun concurrentUnauthorizedRequestsShareOneRefresh() {
        val bothRejected = CountDownLatch(2)
        val refreshes = AtomicInteger()
        // Every request without the new token is answered 401, but each such answer first waits,
        // for up to 5 seconds, until both wallet calls have been rejected. Both authenticators
        // therefore start at about the same time.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // the refresh token is spent by its first use
                request.path!!.startsWith("/auth/") -> if (refreshes.incrementAndGet() == 1)
                    // The first refresh succeeds only after 300 ms, which keeps it in flight while
                    // the second call's authenticator runs.
                    MockResponse().setBody("""{"access_token":"NEW","refresh_token":"R-NEW"}""").setBodyDelay(300, TimeUnit.MILLISECONDS)
                else MockResponse().setResponseCode(400).setBody("""{"error":"invalid_grant"}""")
                request.getHeader("Authorization") == "Bearer NEW" -> MockResponse().setBody("""{"balance":10}""")
                else -> MockResponse().setResponseCode(401).also { bothRejected.countDown(); bothRejected.await(5, TimeUnit.SECONDS) }
            }
        }

        val codes = ConcurrentLinkedQueue<Int>()
        List(2) { thread { codes.add(getWallet().code) } }.forEach { it.join() }

        // Both calls can only succeed if the second one reuses the token from the first refresh
        // instead of sending R-OLD again.
        assertEquals(listOf(200, 200), codes.toList())
        assertEquals(1, refreshes.get())
        assertEquals("R-NEW", store.getLocalAuth().refreshToken)
    }
}
