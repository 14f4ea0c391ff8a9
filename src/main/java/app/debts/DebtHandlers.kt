/*
 * Callbacks for the add-debt and pay-debt dialogs. The two success handlers toast the server
 * message, call debtsChanged on the dialog's view model and dismiss the dialog. The two failure
 * handlers show the error on the dialog's root view.
 */
package app.debts

import android.widget.Toast
import extensions.ViewUtils
import net.obdavik.core.model.models.events.Event
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.Message
import net.obdavik.reseller.ui.customers.actions.debts.AddDebtDialog
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel
import net.obdavik.reseller.ui.customers.actions.debts.PayPackageDebtDialog
import result.Result

// Debt added or paid: tell the user, refresh the lists and the total
private fun DebtsViewModel.debtsChanged() {
    refreshEvent.value = Event(true)
    loadDebt()
}

class AddDebtResponseHandler(private val dialog: AddDebtDialog) : (Message) -> Unit {
    override fun invoke(message: Message) {
        // A null message text becomes an empty toast.
        Toast.makeText(dialog.requireContext(), message.message.orEmpty(), Toast.LENGTH_SHORT).show()
        dialog.viewModel.debtsChanged()
        dialog.dismiss()
    }
}

class AddDebtFailureHandler(private val dialog: AddDebtDialog) : (Result.Failure) -> Unit {
    override fun invoke(failure: Result.Failure) {
        // binding is null once the dialog's view is gone; the failure is then dropped without
        // touching any view.
        val binding = dialog.binding ?: return
        // Takes the add button out of its loading state and restores its purchase label, so the
        // user can submit again.
        ViewUtils.setButtonLoading(binding.btnAdd, false, dialog.getString(R.string.purchase))
        ViewUtils.showError(binding.root, failure)
    }
}

class PayDebtSuccessHandler(private val dialog: PayPackageDebtDialog) : (Message) -> Unit {
    override fun invoke(message: Message) {
        Toast.makeText(dialog.requireContext(), message.message.orEmpty(), Toast.LENGTH_SHORT).show()
        dialog.viewModel.debtsChanged()
        dialog.dismiss()
    }
}

class PayDebtFailureHandler(private val dialog: PayPackageDebtDialog) : (Result.Failure) -> Unit {
    override fun invoke(failure: Result.Failure) {
        val binding = dialog.binding ?: return
        ViewUtils.showError(binding.root, failure)
    }
}
