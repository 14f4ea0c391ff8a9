package app.data

class LogoutCoroutine(private val repository: AuthRepo) {



    suspend operator fun invoke() = repository.authApi.logout(
            repository.preferencesManager.getLocalAuth().refreshToken.orEmpty(),
            "YOUR_CLIENT_ID",
            "YOUR_CLIENT_SECRET"
    )




}
