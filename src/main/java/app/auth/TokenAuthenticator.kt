/*
 * OkHttp calls this authenticator after an authentication challenge, and it returns either a
 * request to retry or null to stop. If the stored access token differs from the one the failed
 * request sent, it retries with the stored token. Otherwise it refreshes through AuthApi, saves
 * the new tokens and retries. If the refresh fails, it sends a logout event, clears the auth prefs
 * and returns null. runBlocking lets the synchronous OkHttp callback wait for the suspend store
 * and API calls.
 */
package app.auth

import app.prefs.LocalAuthStore
import app.network.AuthApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.model.models.pref.LocalAuth
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import net.obdavik.core.model.models.events.Event
import update.LogoutEventSender

class TokenAuthenticator(
    private val authApi: AuthApi,
    private val authStore: LocalAuthStore
) : Authenticator {

    // One refresh at a time: a request that failed with a token another request has already replaced is retried
    // with the stored one, not refreshed again with the spent refresh token
    override fun authenticate(route: Route?, response: Response): Request? = synchronized(this) {
        runBlocking {
            val storedAccessToken = authStore.getLocalAuth().accessToken
            // With no stored access token, this check is skipped and a refresh is always
            // attempted.
            if (storedAccessToken != null && response.request.header("Authorization") != "Bearer $storedAccessToken") {
                return@runBlocking response.request.newBuilder()
                    .header("Authorization", "Bearer $storedAccessToken")
                    .build()
            }
            // A missing refresh token is still sent to the refresh endpoint, as an empty string.
            val currentRefreshToken = authStore.getLocalAuth().refreshToken ?: ""
            val refreshResponse = authApi.refreshToken(
                currentRefreshToken,
                "CLIENT_ID_PLACEHOLDER",
                "CLIENT_SECRET_PLACEHOLDER",
                "refresh_token"
            )
            if (refreshResponse.isSuccessful) {
                // If a successful response has no body, nothing is saved, and the retry below
                // reuses the previously stored access token.
                refreshResponse.body()?.let { localAuthDto ->
                    authStore.saveLocalAuth(
                        LocalAuth(
                            localAuthDto.accessToken,
                            localAuthDto.refreshToken,
                            localAuthDto.sessionState,
                            localAuthDto.scope,
                            localAuthDto.notBeforePolicy,
                        )
                    )
                }

                // Retry the original request with the refreshed access token
                response.request.newBuilder()
                    .header("Authorization", "Bearer ${authStore.getLocalAuth().accessToken}")
                    .build()
            } else {
                // The event is launched on GlobalScope, so runBlocking does not wait for it to be
                // delivered.
                GlobalScope.launch {
                    LogoutEventSender.eventSender.send(Event(true))
                }
                authStore.prefs.edit().clear().apply()

                // Returning null makes OkHttp give up and hand the original failed response to the
                // caller.
                null
            }
        }
    }
}
