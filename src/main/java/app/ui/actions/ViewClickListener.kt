/*
 * Handles clicks from several screens with one listener. The integer kind picks one of eight
 * branches, and target is cast to the type that branch expects, so a wrong pair throws
 * ClassCastException only when the view is clicked. The form branches share one pattern: build a
 * ValidationResult per field, publish errors if any field fails, otherwise start the work in the
 * view model's coroutine scope.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import extensions.ViewUtils
import navigation.NavigationHelper
import app.debts.ShowDebtErrorsCoroutine
import app.debts.SubmitPayDataCoroutine
import app.login.login
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.CustomersFragment
import net.obdavik.reseller.ui.customers.actions.debts.PayPackageDebtDialog
import net.obdavik.reseller.ui.login.LoginActivity
import net.obdavik.reseller.ui.notification.NotificationsFragment
import net.obdavik.reseller.ui.profile.ProfileFragment
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment
import ui.form.AddDebtFormState
import ui.form.FormErrors
import ui.form.ValidationResult

/**
 * Shared click listener: [kind] selects the action, [target] is the object the action works on.
 */
class ViewClickListener(private val target: Any,
                         private val kind: Int
) : View.OnClickListener {
        /**
         * The clicked view is not used; only kind and target decide what happens.
         */
        override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = target as CustomersFragment
                // The fragment's current filter list is copied into an array to build the
                // navigation arguments.
                val queries = fragment.filterQueries.toTypedArray()
                NavigationHelper.navigate(CustomersFilterActionArgs(queries), fragment)
            }
            1 -> (target as MaterialDatePicker<*>).dismiss()
            2 -> {
                val dialog = target as PayPackageDebtDialog
                val model = dialog.viewModel
                // binding must be non-null when the click arrives, because !! throws otherwise.
                val amount = dialog.binding!!.amountInput.text.toString()
                val note = dialog.binding!!.noteInput.text.toString()
                // Only the amount is validated, and an amount of only whitespace counts as empty.
                // The note may be anything, blank included.
                val amountResult = if (amount.isBlank()) {
                    ValidationResult(false, R.string.error_field_empty)
                } else {
                    ValidationResult()
                }
                val results = arrayListOf(amountResult)
                if (results.any { !it.successful }) {
                    // The value from ShowDebtErrorsCoroutine is cast to a suspend lambda so it can
                    // serve as the launched block. The amount error is also set on its input
                    // layout at once.
                    model.viewModelScope.launch(block = ShowDebtErrorsCoroutine(model, amountResult, null) as suspend CoroutineScope.() -> Unit)
                    ViewUtils.setError(dialog.binding!!.tilAmount, amountResult.errorMessage)
                } else {
                    model.viewModelScope.launch(block = SubmitPayDataCoroutine(model, amount, note, null) as suspend CoroutineScope.() -> Unit)
                    // launch returns immediately, so the form resets to a new AddDebtFormState
                    // before the submission has run.
                    model.state.setValue(AddDebtFormState())
                }
            }
            3 -> {
                val activity = target as LoginActivity
                // Hide the keyboard; failures are ignored
                runCatching {
                    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    manager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
                }
                val model = activity.viewModel
                val email = activity.binding.etUsername.text.toString()
                val password = activity.binding.etPassword.text.toString()
                val emailResult = if (email.isBlank()) {
                    ValidationResult(false, R.string.error_email_empty)
                } else {
                    ValidationResult()
                }
                // Email uses isBlank but password uses isEmpty, so a password of only spaces
                // passes while an email of only spaces does not.
                val passwordResult = if (password.isEmpty()) {
                    ValidationResult(false, R.string.error_password_empty)
                } else {
                    ValidationResult()
                }
                val results = listOf(emailResult, passwordResult)
                if (results.any { !it.successful }) {
                    // Both field messages go out in one FormErrors value, so the screen can update
                    // each field together.
                    model.loginState.setValue(FormErrors(emailResult.errorMessage, passwordResult.errorMessage))
                } else {
                    // Earlier errors are cleared before the login coroutine starts.
                    model.loginState.setValue(FormErrors())
                    model.viewModelScope.launch { model.login(email, password) }
                }
            }
            4 -> {
                val fragment = target as NotificationsFragment
                // FLAG_ACTIVITY_NEW_TASK opens the settings screen as a new task. The package
                // extra is null when the fragment has no context.
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, fragment.context?.packageName)
                fragment.startActivity(intent)
            }
            5 -> {
                val fragment = target as ProfileFragment
                NavigationHelper.navigate(
                    ActionOnlyNavDirections(R.id.action_profileFragment_to_towerTroubleshootingFragment), fragment)
            }
            6 -> {
                val fragment = target as TowerTroubleshootingFragment
                NavigationHelper.navigate(
                    ActionOnlyNavDirections(R.id.action_towerTroubleshootingFragment_to_towerPacketLossSheet), fragment)
            }
            else -> {
                // Every kind outside 0 to 6 lands here, negatives included, and target must be a
                // launcher for visual media requests. ImageOnly limits the picker to images.
                val pickMedia = target as ActivityResultLauncher<PickVisualMediaRequest>
                pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }
    }
