package app.auth

import app.network.AuthApi
import app.prefs.LocalAuthStore
import net.obdavik.reseller.model.models.pref.LocalAuth
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthInterceptorTest {

    private val server = MockWebServer()
    private val store = LocalAuthStore(
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_MANAGER", 0)
    )
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        store.saveLocalAuth(LocalAuth("OLD", "R-OLD", "S", "profile", 0))
        val authApi = Retrofit.Builder()
            .baseUrl(server.url("/auth/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthApi::class.java)
        client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer ${store.getLocalAuth().accessToken}").build())
            }
            .authenticator(AuthInterceptor(authApi, store))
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
        assertEquals("Bearer OLD", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest().body.readUtf8()
        assertEquals(true, refresh.contains("grant_type=refresh_token") && refresh.contains("refresh_token=R-OLD"))
        assertEquals("Bearer NEW", server.takeRequest().getHeader("Authorization"))
        assertEquals("R-NEW", store.getLocalAuth().refreshToken)
    }

    @Test
    fun failedRefreshGivesUpAndForgetsTheSession() {
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"error":"invalid_grant"}"""))

        val response = getWallet()

        assertEquals(401, response.code)
        assertEquals(2, server.requestCount)
        assertNull(store.getLocalAuth().accessToken)
    }
}
