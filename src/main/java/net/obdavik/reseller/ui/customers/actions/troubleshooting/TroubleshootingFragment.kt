package net.obdavik.reseller.ui.customers.actions.troubleshooting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.bottomsheet.TicketListAdapterFactory
import app.support.adapters.TroubleshootingAdapter
import databinding.FragmentTroubleshootingBinding
import extensions.ViewUtils
import kotlinx.coroutines.launch
import troubleshooting.HiltTroubleshootingBase
import troubleshooting.TroubleshootingFragmentArgs
import troubleshooting.TroubleshootingUserObserver

// A customer's troubleshooting history (J18)
class TroubleshootingFragment : HiltTroubleshootingBase<FragmentTroubleshootingBinding>() {

    val argsLazy = navArgs<TroubleshootingFragmentArgs>()
    val viewModel = viewModels<TroubleshootingViewModel>()
    val adapter = TroubleshootingAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTroubleshootingBinding =
        FragmentTroubleshootingBinding::inflate

    override fun onViewCreated(view: View) {
        binding.lytNetwork.attachAdapter(adapter)
        ViewUtils.setupRecyclerView(
            binding.rvTroubleshooting,
            adapter.withLoadStateFooter(TicketListAdapterFactory { adapter.retry() })
        )
        viewLifecycleOwner.lifecycleScope.launch {
            TroubleshootingUserObserver(this@TroubleshootingFragment)()
        }
    }
}
