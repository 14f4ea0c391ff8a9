/*
 * Screen that fetches one customer's password and shows it. onCreate asks ShowPasswordViewModel to
 * load it for the customerId navigation argument. onViewCreated wires the action button and
 * forwards the view model's events to a FragmentEventObserver.
 */
package net.obdavik.reseller.ui.customers.actions.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.customers.activate.FragmentEventObserver
import app.hilt.fragments.ActionClickListener
import app.hilt.fragments.HiltBaseFragment
import app.hilt.fragments.ShowPasswordDialogArgs
import databinding.ShowPasswordDialogBinding

// Shows the customer's clear-text password; the action button copies it
class ShowPasswordDialog : HiltBaseFragment<ShowPasswordDialogBinding>() {

    val args by navArgs<ShowPasswordDialogArgs>()
    val viewModel: ShowPasswordViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ShowPasswordDialogBinding =
        ShowPasswordDialogBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so the request is not repeated when only the
        // view is recreated.
        viewModel.getCustomerPassword(args.customerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // closes the dialog until the password has loaded
        binding.actionButton.setOnClickListener(ActionClickListener(this, 0))
        // Bound to viewLifecycleOwner, so observers of an earlier view are removed along with that
        // view.
        viewModel.events.observe(viewLifecycleOwner, FragmentEventObserver(this, 3))
    }
}
