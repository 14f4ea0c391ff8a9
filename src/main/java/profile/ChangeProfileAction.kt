package profile

import android.accounts.Account
import android.util.Base64
import customeractions.ApiEventPoster
import common.AppContextHolder
import java.nio.charset.Charset
import app.App
import app.data.ChangeProfileCoroutine
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.models.pref.TokenData
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel
import result.Result

class ChangeProfileAction {

    class ChangeProfileCollector(private val viewModel: ChangeProfileViewModel) : FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {
            ApiEventPoster.postApiEvent(value, viewModel.messageEvent)
        }
    }
    suspend fun changeProfile(viewModel: ChangeProfileViewModel, profileName: String) {

        val profile = viewModel.profileId
        val nProfile = viewModel.profiles.find { it.name  == profileName}
        val newProfile = nProfile?.id.toString();
        // The user name comes from the payload part of the access token (a JWT)
        val userName = try {
            val token = viewModel.repository.preferencesManager.getLocalAuth().accessToken
                .orEmpty().split(".").getOrNull(1).orEmpty()
            var payload = "{}"
            try {
                payload = String(Base64.decode(token, Base64.URL_SAFE), Charset.forName("UTF-8"))
            } catch (e: IllegalStateException) {
                // payload stays "{}"
            }
            App.config.fromJson(payload, TokenData::class.java).preferredUsername ?: ""
        } catch (e: Exception) {
            ""
        }

        val password = AppContextHolder.accountManager
            .getPassword(Account(userName, AppContextHolder.application.packageName))

        viewModel.repository.safeApiCall { ChangeProfileCoroutine(viewModel.repository, profile, newProfile, password)() }.collect(ChangeProfileCollector(viewModel))
    }
}
