/*
 * Sends a manager's deposit or withdrawal. It reads the username from the stored access token,
 * fetches that account's saved password from the Android account manager, calls
 * depositAndWithdrawal through safeApiCall and posts each emitted Result to the view model's
 * resultEvent.
 */
package app.account.transfer

import android.accounts.Account
import android.util.Base64
import app.App
import app.data.depositAndWithdrawal
import common.AppContextHolder
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.models.pref.TokenData
import net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel
import result.Result
import java.nio.charset.Charset

class DepositAndWithdrawalSuspend(
    private val viewModel: ManagersViewModel,
    private val comment: String,
    private val asDebt: Boolean,
    private val amount: String
) {

    suspend fun execute() {
        uploadTransfer()
    }

    private suspend fun uploadTransfer() {
        val repository = viewModel.repository
        var username = ""

        // The username is read from the payload part of the access token
        try {
            // The second dot-separated token segment is URL-safe Base64 decoded and parsed as
            // JSON. A missing token or segment decodes an empty string, and any failure leaves
            // username empty.
            val tokenData = App.gson.fromJson(
                String(
                    Base64.decode(
                        (viewModel.repository.preferencesManager.getLocalAuth().accessToken?.split(".") ?: emptyList())
                            .getOrNull(1) ?: "",
                        Base64.URL_SAFE
                    ),
                    Charset.forName("UTF-8")
                ),
                TokenData::class.java
            )
            username = tokenData.preferredUsername ?: ""
        } catch (_: Exception) {
        }

        // The account is keyed by username plus the app's package name, so an empty username still
        // looks up an account.
        val password = AppContextHolder.accountManager.getPassword(
            Account(username, AppContextHolder.application.packageName)
        )
        repository.run {
            // isDeposit is true only when transactionType equals "deposit"; any other value sends
            // false.
            val flow = repository.safeApiCall {
                depositAndWithdrawal(
                    type = if (asDebt) "debt" else "cash",
                    comment = comment,
                    isDeposit = viewModel.transactionType == "deposit",
                    amount = amount,
                    managerId = viewModel.userId,
                    requiredAt = "",
                    password = password
                )
            }
            // Collecting suspends execute until the flow completes.
            flow.collect(DepositAndWithdrawalCollector(viewModel))
        }
    }

    private class DepositAndWithdrawalCollector(
        private val viewModel: ManagersViewModel
    ) : FlowCollector<Result<*>> {
        override suspend fun emit(value: Result<*>) {
            ApiEventPoster.postApiEvent(value, viewModel.resultEvent)
        }
    }
}
