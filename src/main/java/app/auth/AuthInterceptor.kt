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
import update.UpdateEventSender

class AuthInterceptor(
    private val authApi: AuthApi,
    private val authStore: LocalAuthStore
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        return runBlocking {
            val currentRefreshToken = authStore.getLocalAuth().refreshToken ?: ""
            val refreshTokenRequest = authApi.refreshToken(
                currentRefreshToken,
                "CLIENT_ID_PLACEHOLDER",
                "CLIENT_SECRET_PLACEHOLDER",
                "refresh_token"
            )
            refreshTokenRequest.isSuccessful
            if (refreshTokenRequest.isSuccessful) {
                refreshTokenRequest.body()?.let { localAuthDto ->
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
                GlobalScope.launch {
                    UpdateEventSender.eventSender.send(Event(true))
                }
                authStore.prefs.edit().clear().apply()

                null
            }
        }
    }
}
