/*
 * Paged list screen. The TroubleshootingAdapter sits in the recycler view with a load-state
 * footer, and the network state view follows that adapter. TroubleshootingUserObserver is run for
 * this fragment in the view's lifecycle scope.
 */
package net.obdavik.reseller.ui.customers.actions.troubleshooting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.bottomsheet.LoadStateFooterAdapter
import app.support.adapters.TroubleshootingAdapter
import databinding.NetworkListBinding
import extensions.ViewUtils
import kotlinx.coroutines.launch
import net.obdavik.reseller.R
import troubleshooting.HiltTroubleshootingBase
import troubleshooting.TroubleshootingFragmentArgs
import troubleshooting.TroubleshootingUserObserver

// A customer's troubleshooting history
class TroubleshootingFragment : HiltTroubleshootingBase<NetworkListBinding>() {

    val argsLazy = navArgs<TroubleshootingFragmentArgs>()
    val viewModel = viewModels<TroubleshootingViewModel>()
    val adapter = TroubleshootingAdapter()

    /**
     * Builds the binding by hand from fragment_troubleshooting, using lyt_network as the state
     * view and rv_troubleshooting as the list; both ids must exist in that layout.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> NetworkListBinding = { inflater, parent, attach ->
        val root = inflater.inflate(R.layout.fragment_troubleshooting, parent, attach) as ConstraintLayout
        NetworkListBinding(root, root.findViewById(R.id.lyt_network), root.findViewById(R.id.rv_troubleshooting))
    }

    override fun onViewCreated(view: View) {
        binding.networkState.attachAdapter(adapter)
        ViewUtils.setupRecyclerView(
            binding.recyclerView,
            adapter.withLoadStateFooter(LoadStateFooterAdapter { adapter.retry() })
        )
        // Tied to the view's lifecycle, so the launched work is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            TroubleshootingUserObserver(this@TroubleshootingFragment)()
        }
    }
}
