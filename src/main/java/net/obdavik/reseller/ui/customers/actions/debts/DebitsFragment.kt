/*
 * Shows a customer's debts. It passes the navigation argument's user id to the shared
 * DebtsViewModel, sets up a two-tab pager and opens the add-debt dialog. The unpaid total comes
 * back through debtResult after loadDebt.
 */
package net.obdavik.reseller.ui.customers.actions.debts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.debts.DebitsFragmentHiltBase
import app.support.adapters.MainPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import databinding.FragmentDebtsBinding
import formatting.AmountFormatter
import navigation.NavigationHelper
import net.obdavik.reseller.R

// A customer's debts screen (debtsFragment): unpaid total, tabs [debts, payments], add debt
class DebitsFragment : DebitsFragmentHiltBase<FragmentDebtsBinding>() {

    val args by navArgs<DebitsFragmentArgs>()
    val viewModel: DebtsViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDebtsBinding =
        FragmentDebtsBinding::inflate

    override fun onViewCreated(view: View) {
        // userId and type are set before loadDebt below is called. The view model is
        // activity-scoped, so these values stay visible to the other screens that share it.
        viewModel.userId = args.userId
        viewModel.type = "all"
        binding.vpDebts.adapter = MainPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, 0)
        // Only position 0 gets the debts title; every other position shows payments.
        TabLayoutMediator(binding.tabLayout, binding.vpDebts) { tab, position ->
            tab.setText(if (position == 0) R.string.debts else R.string.payments)
        }.attach()
        binding.btnAddDebt.setOnClickListener {
            NavigationHelper.navigate(ActionOnlyNavDirections(R.id.action_debtsFragment_to_addDebtDialog), this)
        }
        // The total is formatted by AmountFormatter: a null debtAmount shows as "0", and 1234.5
        // shows as "1,234.5".
        viewModel.debtResult.observe(viewLifecycleOwner) { event ->
            event.getSuccessIfPresent { binding.tvAmount.text = AmountFormatter.format(it.debtAmount) }
        }
        // Runs on each view creation, so coming back to this screen reloads the total.
        viewModel.loadDebt()
    }
}
