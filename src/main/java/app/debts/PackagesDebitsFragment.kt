/*
 * Shows a paged list from the activity-scoped DebtsViewModel with a load-state footer, and makes
 * each row open the pay dialog. Clicks are wired on row views as they attach to the window, not
 * inside the adapter. A listener is set when a row attaches and cleared when it detaches, so
 * detached rows hold no listener.
 */
package app.debts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.RecyclerView
import app.bottomsheet.LoadStateFooterAdapter
import app.customers.activate.SheetEventObserver
import app.support.adapters.DebtAdapter
import databinding.DebtsListBinding
import extensions.ViewUtils
import kotlinx.coroutines.launch
import navigation.NavigationHelper
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel

// First tab of the debts screen: the customer's debts; tapping one opens the pay dialog
class PackagesDebitsFragment : HiltFragmentBase<DebtsListBinding>() {

    val viewModel: DebtsViewModel by activityViewModels()
    val adapter = DebtAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DebtsListBinding =
        DebtsListBinding::inflate

    override fun onViewCreated(view: View) {
        val list = binding.recyclerView
        ViewUtils.setupRecyclerView(list, adapter.withLoadStateFooter(LoadStateFooterAdapter { adapter.retry() }))
        list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(child: View) {
                child.setOnClickListener {
                    // ActionOnlyNavDirections carries no arguments, so the dialog is not told
                    // which row was tapped.
                    NavigationHelper.navigate(ActionOnlyNavDirections(R.id.action_debtsFragment_to_payPackageDebtDialog), this@PackagesDebitsFragment)
                }
            }

            override fun onChildViewDetachedFromWindow(child: View) {
                child.setOnClickListener(null)
            }
        })
        // Runs in the view's lifecycle scope, so it is cancelled along with the view. refreshEvent
        // is observed with the same owner.
        viewLifecycleOwner.lifecycleScope.launch { PackagesDebitsViewCreatedJob(this@PackagesDebitsFragment).invokeSuspend() }
        viewModel.refreshEvent.observe(viewLifecycleOwner, SheetEventObserver(this, 2))
    }
}
