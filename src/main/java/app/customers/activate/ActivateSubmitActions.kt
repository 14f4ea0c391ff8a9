package app.customers.activate

import app.data.ActivateByPointsCoroutine
import app.data.ActivateCustomerCoroutine
import app.data.ChangeProfileCoroutine
import app.data.asParametersBody
import customeractions.ApiEventPoster
import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Bodies of ActivateViewModel.submitData / extend (launched by ActivateSubmitCoroutine / ExtendSubmitCoroutine).
// The sheets only know the customer's id (viewModel.userId); its current profile is read back from the server.

// A failed fetch fails the whole action (safeApiCall turns the exception into its failure) rather than reading as no profile.
private suspend fun currentProfile(viewModel: ActivateViewModel): String =
    viewModel.session.mainApi.getCustomer(viewModel.userId).let { if (it.isSuccessful) it.body()?.profile.orEmpty() else throw HttpException(it) }

// ActivateSheet. "reward_points": renew the customer's plan with points. "credit": renew it from the wallet
// (days 0 = the plan's period; blank username/password/ip = keep the customer's), comment as note; when the
// customer pays later (cb_debt ticked, isPaid false) the amount is then recorded as a debt of the customer.
suspend fun submitActivate(viewModel: ActivateViewModel, isPaid: Boolean, amount: String, comment: String, method: String) {
    val session = viewModel.session
    session.safeApiCall {
        if (method == "reward_points") {
            return@safeApiCall ActivateByPointsCoroutine(session, viewModel.userId, method, currentProfile(viewModel))()
        }
        // Zero days and blank fields take the defaults listed above; only the comment is passed
        // through.
        val activated = ActivateCustomerCoroutine(session, viewModel.userId, 0, "", "", 0, "", comment)()
        // The debt is added only after a successful renewal, so a failed renewal never leaves a
        // debt behind. A paid renewal ends here.
        if (isPaid || !activated.isSuccessful) return@safeApiCall activated
        // Locale.ROOT keeps the date digits ASCII in any device locale. The date is today's date
        // in the device's time zone.
        val debt = session.mainApi.addDebt(
            viewModel.userId.asParametersBody(), amount.trim().asParametersBody(), comment.asParametersBody(),
            "debt".asParametersBody(), SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date()).asParametersBody()
        )
        // If the debt call fails, its response is the one reported, even though the renewal has
        // already gone through.
        if (debt.isSuccessful) activated else debt
    }.collect { ApiEventPoster.postApiEvent(it, viewModel.messageEvent) }
}

// ExtendSheet: move the customer to the chosen profile (when it is not on it already), then renew it from
// the wallet for that profile's period and price.
suspend fun submitExtend(viewModel: ActivateViewModel, profileId: Int) {
    val session = viewModel.session
    session.safeApiCall {
        // chosen is null when profileId is missing from the loaded list. The comparison below is
        // then false, so the move is always attempted.
        val chosen = viewModel.profiles.firstOrNull { it.id == profileId }?.name
        val current = currentProfile(viewModel)
        // Case is ignored, so a current profile "Gold" matches a chosen "gold" and no move call is
        // made.
        if (!current.equals(chosen, ignoreCase = true)) {
            val moved = ChangeProfileCoroutine(session, viewModel.userId, current, profileId.toString())()
            // A failed move returns before renewing, so the renewal never runs on the old profile.
            if (!moved.isSuccessful) return@safeApiCall moved
        }
        ActivateCustomerCoroutine(session, viewModel.userId, 0, "", "", 0, "", "")()
    }.collect { ApiEventPoster.postApiEvent(it, viewModel.messageEvent) }
}
