/*
 * Shows a customer's sessions using a binding supplied through the base class. onViewCreated
 * attaches the adapter to lytNetwork, starts SessionsViewCoroutine in the view's lifecycle scope,
 * then builds a RecyclerView at runtime, sizes it to the display height and adds it to
 * linearLayout. The one adapter instance backs both lytNetwork and the new list.
 */
package net.obdavik.reseller.ui.customers.actions.sessions

import app.support.adapters.SessionAdapter
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import databinding.FragmentSessionsBinding
import kotlinx.coroutines.launch
import app.sessions.SessionsFragmentArgs
import app.sessions.SessionsFragmentBase
import app.sessions.SessionsViewCoroutine
import extensions.ViewUtils

class SessionsFragment : SessionsFragmentBase<FragmentSessionsBinding>() {
    val args by navArgs<SessionsFragmentArgs>()
    val sessionsViewModel: SessionsViewModel by viewModels()
    /**
     * Created with the fragment, so it outlives view recreation and is reattached each time
     * onViewCreated runs.
     */
    val adapter = SessionAdapter()

    override fun inflateBinding(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentSessionsBinding =
        FragmentSessionsBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class must have set binding by now, after super.onViewCreated; otherwise the !!
        // throws.
        val binding = binding!!
        binding.lytNetwork.attachAdapter(adapter)
        // Tied to the view lifecycle, so the coroutine is cancelled when the view is destroyed,
        // not only when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            this@SessionsFragment.SessionsViewCoroutine()
        }
        val list = RecyclerView(requireContext(), null).apply {
            val displayMetrics = this@SessionsFragment.resources.displayMetrics
            // The full display height in pixels; a 2400px tall display gives the list a height of
            // 2400.
            val height = displayMetrics.heightPixels
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            )
            // Bottom padding of 130dp, 325px at density 2.5; with clipToPadding off, items still
            // scroll and draw through that padded area.
            setPadding(
                0,
                0,
                0,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    130f,
                    this@SessionsFragment.resources.displayMetrics
                ).toInt()
            )
            clipToPadding = false
            ViewUtils.setupRecyclerView(
                this,
                this@SessionsFragment.adapter,
                false
            )

            // lytNetwork is given the same display height as the list.
            binding.lytNetwork.apply {
                val params = layoutParams
                params.height = height
                layoutParams = params
            }
        }

        // A fresh list is added to the new view's linearLayout each time the view is created.
        binding.linearLayout.addView(list)

    }
}
