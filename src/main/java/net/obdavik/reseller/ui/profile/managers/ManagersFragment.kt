/*
 * Managers list screen backed by WalletViewModel. On view creation it puts the ManagerAdapter in
 * the recycler view, lets the network state view retry the load, and observes managerEvents. Each
 * event updates the state view, and a successful one also replaces the adapter's items. The first
 * load happens only while the view model holds no event, and tapping a row navigates with that
 * manager as the argument.
 */
package net.obdavik.reseller.ui.profile.managers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.support.adapters.ManagerAdapter
import databinding.NetworkListBinding
import extensions.ViewUtils
import kotlinx.coroutines.launch
import navigation.NavigationHelper
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.ManagerX
import net.obdavik.reseller.ui.wallet.WalletViewModel
import notification.BaseBindingFragment
import wallet.GetManagersListAction

// Managers list: the other managers of the reseller; a row opens the deposit / withdrawal sheet.
class ManagersFragment : BaseBindingFragment<NetworkListBinding>() {

    /**
     * Fragment-scoped, so the loaded list survives configuration changes.
     */
    val viewModel: WalletViewModel by viewModels()

    val adapter = ManagerAdapter { manager ->
        NavigationHelper.navigate(ActionManagersFragmentToManagersActionsSheet(manager), this)
    }

    /**
     * Builds the binding by hand from fragment_managers, using lyt_state as the state view and
     * rv_managers as the list.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> NetworkListBinding = { inflater, parent, attach ->
        val root = inflater.inflate(R.layout.fragment_managers, parent, attach) as ConstraintLayout
        NetworkListBinding(root, root.findViewById(R.id.lyt_state), root.findViewById(R.id.rv_managers))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setupRecyclerView(binding.recyclerView, adapter)
        binding.networkState.setOnRetryListener { loadManagers() }
        viewModel.managerEvents.observe(viewLifecycleOwner) { event ->
            event.getSuccess { managers -> adapter.setItems(managers) }
            binding.networkState.setState(event)
        }
        // Only the first view of this view model triggers a load; later views reuse the event it
        // already holds.
        if (viewModel.managerEvents.value == null) loadManagers()
    }

    private fun loadManagers() {
        // Runs in the view model's scope, so a load in progress is not cancelled when the view is
        // destroyed.
        viewModel.viewModelScope.launch { GetManagersListAction().getManagersList(viewModel) }
    }
}

// managersFragment -> managersActionsSheet, argument "manager"
data class ActionManagersFragmentToManagersActionsSheet(val manager: ManagerX) : androidx.navigation.NavDirections {
    override val actionId: Int
        get() = R.id.action_managersFragment_to_managersActionsSheet

    /**
     * The "manager" key must match the argument name the destination reads.
     */
    override val arguments: Bundle
        get() = Bundle().apply { putParcelable("manager", manager) }
}
