/*
 * Sends btn_pay clicks to ViewClickListener and actionResult events to EventObserver, each given
 * this dialog. The DebtsViewModel is the same activity-scoped instance that DebitsFragment and
 * AddDebtDialog use, so state set there is visible here.
 */
package net.obdavik.reseller.ui.customers.actions.debts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.bottomsheet.BaseBindingBottomSheetFragment
import app.ui.actions.EventObserver
import app.ui.actions.ViewClickListener
import databinding.PayPackageDebtDialogBinding

// Pays an amount against the customer's unpaid debts, opened from the debts list (payPackageDebtDialog)
class PayPackageDebtDialog : BaseBindingBottomSheetFragment<PayPackageDebtDialogBinding>() {

    val viewModel: DebtsViewModel by activityViewModels()

    override fun inflateBinding(): (LayoutInflater, ViewGroup?, Boolean) -> PayPackageDebtDialogBinding =
        PayPackageDebtDialogBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.btnPay.setOnClickListener(ViewClickListener(this, 2))
        // Observed with the view's lifecycle, so events stop once the view is destroyed.
        viewModel.actionResult.observe(viewLifecycleOwner, EventObserver(this, 4))
    }
}
