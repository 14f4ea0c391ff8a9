/*
 * Runs LoginCoroutine's invoke through safeApiCall on the view model's repository and posts each
 * collected result with authEvent.
 */
package app.login

import app.data.LoginCoroutine
import customeractions.ApiEventPoster
import net.obdavik.reseller.ui.login.LoginViewModel

suspend fun LoginViewModel.login(username: String, password: String) {
    repository.safeApiCall(LoginCoroutine(repository, username, password)::invoke)
        .collect {
            ApiEventPoster.postApiEvent(it, authEvent)
        }
}
