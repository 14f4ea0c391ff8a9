/*
 * Logs out by sending the stored refresh token with the client credentials. A missing token is
 * sent as an empty string.
 */
package app.data

class LogoutCoroutine(private val repository: AuthRepository) {



    suspend operator fun invoke() = repository.authApi.logout(
            repository.preferencesManager.getLocalAuth().refreshToken.orEmpty(),
            "YOUR_CLIENT_ID",
            "YOUR_CLIENT_SECRET"
    )




}
