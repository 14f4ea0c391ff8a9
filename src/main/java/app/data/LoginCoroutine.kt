/*
 * Logs in with a username and password, saves the returned tokens locally through a handler, then
 * returns the response. The class implements a suspend function type, so it can be passed anywhere
 * a suspend () -> Response<AuthResponse> is expected.
 */
package app.data

import net.obdavik.reseller.model.models.pref.LocalAuth
import net.obdavik.reseller.model.network.models.responses.AuthResponse
import retrofit2.Response
import util.onSuccess

class LoginCoroutine(private val repository: AuthRepository,private val username: String, private val password:String) : suspend () -> Response<AuthResponse> {

    override suspend operator fun invoke(): Response<AuthResponse> {
        val response = repository.authApi.login(
                username,
                password,
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_SECRET",
                // grant type
                "password"
        )
        // The handler goes through onSuccess before invoke returns, and the same response object
        // is handed back.
        response onSuccess LoginResultHandler(repository)
        return response
    }


    /**
     * Copies the five auth fields into a LocalAuth and saves it through the preferences manager.
     */
    private class LoginResultHandler(private val repository: AuthRepository): (AuthResponse) -> Unit {
        override fun invoke(it: AuthResponse) {
            repository.preferencesManager.saveLocalAuth(
                    LocalAuth(it.accessToken, it.refreshToken, it.sessionState, it.scope, it.notBeforePolicy)
            )
        }

    }
}
