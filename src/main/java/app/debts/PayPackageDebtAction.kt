/*
 * Pays a package debt for the view model's current user. It reads the stored access token, takes
 * the username from the token's payload, and looks up that account's password for this app's
 * package. It then runs PayPackageDebtCoroutine inside safeApiCall with that password as pin and
 * posts each result to actionResult.
 */
package app.debts

import android.accounts.Account
import android.util.Base64
import app.App
import app.data.PayPackageDebtCoroutine
import common.AppContextHolder
import customeractions.ApiEventPoster
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.models.pref.TokenData
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel
import result.Result

class PayPackageDebtAction(private val viewModel: DebtsViewModel, private val amount: String, private val note: String) {

    class PayPackageDebtCollector(private val viewModel: DebtsViewModel) : FlowCollector<Result<Any>> {
        override suspend fun emit(result: Result<Any>) {
            ApiEventPoster.postApiEvent(
                result,
                viewModel.actionResult
            )
        }
    }

    suspend fun execute(){
        viewModel.repository.safeApiCall {
            PayPackageDebtCoroutine(
                repository = viewModel.repository,
                clientId = viewModel.userId,
                amount = amount,
                desc = note,
                // The account name is the preferred username from the access token's payload part
                pin = try {
                    // A null token, or one without a second dot-separated segment, leaves an empty
                    // segment. Any exception during decoding or parsing then makes the username an
                    // empty string.
                    App.gson.fromJson(
                        ((viewModel.repository.preferencesManager.getLocalAuth().accessToken ?: "").split(".").getOrNull(1) ?: "").let {
                            try {
                                String(Base64.decode(it, Base64.URL_SAFE), Charset.forName("UTF-8"))
                            } catch (ex: IllegalStateException) {
                                "{}"
                            }
                        }, TokenData::class.java
                    ).preferredUsername
                } catch (ex: Exception) {
                    ""
                }.let {
                    // A null username also becomes empty, so the password lookup always gets an
                    // Account. The trailing () invokes the built coroutine object.
                    AppContextHolder.accountManager.getPassword(
                        Account(
                            it ?: "",
                            AppContextHolder.application.packageName
                        )
                    )
                }
            )()
        }.collect(PayPackageDebtCollector(viewModel))
    }
}
