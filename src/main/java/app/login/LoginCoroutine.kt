package app.login

import app.data.LoginCoroutine
import customeractions.postApiEvent
import net.obdavik.reseller.ui.login.LoginViewModel

suspend fun LoginViewModel.login(username: String, password: String) {
    repository.request(LoginCoroutine(repository, username, password))
        .collect {
            it.postApiEvent(authEvent)
        }
}
