package app.login

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import net.obdavik.reseller.R

// Lists the logins saved in AccountManager; choosing one hands its name to onSelected (LoginActivity fills the form).
class AccountPickerDialog(
    private val accountNames: List<String> = emptyList(),
    private val onSelected: (String) -> Unit = {}
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Recreated by the system without its arguments: nothing to show
        if (accountNames.isEmpty()) dismissAllowingStateLoss()
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.choose_account)
            .setItems(accountNames.toTypedArray()) { _, which -> onSelected(accountNames[which]) }
            .setNegativeButton(R.string.cancel, null)
            .create()
    }
}
