/*
 * Shows a paged list from the activity-scoped DebtsViewModel, which this tab shares with the other
 * debts tab. It runs DebitsViewCreatedJob, and it observes refreshEvent for as long as the view
 * lives.
 */
package app.debts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.bottomsheet.LoadStateFooterAdapter
import app.support.adapters.DebtAdapter
import app.ui.actions.EventObserver
import databinding.DebtsListBinding
import extensions.ViewUtils
import kotlinx.coroutines.launch
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel

// Second tab of the debts screen: the payments made against the customer's debts
class DepositsTabFragment : ActionHiltFragmentBase<DebtsListBinding>() {

    val viewModel: DebtsViewModel by activityViewModels()
    val adapter = DebtAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DebtsListBinding =
        DebtsListBinding::inflate

    override fun onViewCreated(view: View) {
        // The footer's retry button calls the paging adapter's retry, which repeats the load that
        // failed.
        ViewUtils.setupRecyclerView(binding.recyclerView, adapter.withLoadStateFooter(LoadStateFooterAdapter { adapter.retry() }))
        // Launched in the view's lifecycle scope, so the job is cancelled when the view is
        // destroyed, even if the fragment stays.
        viewLifecycleOwner.lifecycleScope.launch { DebitsViewCreatedJob(this@DepositsTabFragment).invokeSuspend() }
        viewModel.refreshEvent.observe(viewLifecycleOwner, EventObserver(this, 3))
    }
}
