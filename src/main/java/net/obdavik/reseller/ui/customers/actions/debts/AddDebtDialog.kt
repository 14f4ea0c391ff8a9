/*
 * Bottom sheet dialog for adding a debt, sharing the activity-scoped DebtsViewModel with the debts
 * screen. Tapping tv_date opens a MaterialDatePicker, btn_add clicks go to ClickActionListener,
 * and the state and message LiveData are handed to observer classes, each given this dialog.
 */
package net.obdavik.reseller.ui.customers.actions.debts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.customers.activate.FragmentEventObserver
import app.customers.activate.SheetEventObserver
import app.debts.AddDebtDialogHiltBase
import app.debts.ClickHandler
import com.google.android.material.datepicker.MaterialDatePicker
import databinding.AddDebtDialogBinding
import sa.DateFormatter
import views.ClickActionListener

// Adds a debt to the customer (addDebtDialog): picked date, amount, comment
class AddDebtDialog : AddDebtDialogHiltBase<AddDebtDialogBinding>() {

    val viewModel: DebtsViewModel by activityViewModels()

    override fun inflateBinding(): (LayoutInflater, ViewGroup?, Boolean) -> AddDebtDialogBinding =
        AddDebtDialogBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is nullable in the base class, but it is set here because the view already
        // exists.
        val binding = binding!!
        val picker = MaterialDatePicker.Builder.datePicker().build()
        // the picked date is kept in the view model (AddDebt.date) and shown on tv_date
        picker.addOnPositiveButtonClickListener { millis ->
            viewModel.filters = DateFormatter.format(millis, "yyyy-MM-dd")
            // The picker can fire after the view is gone, so binding is read again with a safe
            // call, and the text update is then skipped.
            this.binding?.tvDate?.text = viewModel.filters
        }
        binding.tvDate.setOnClickListener(ClickHandler(picker, this, 0))
        binding.btnAdd.setOnClickListener(ClickActionListener(this, 1))
        viewModel.state.observe(viewLifecycleOwner, SheetEventObserver(this, 1))
        viewModel.messageResult.observe(viewLifecycleOwner, FragmentEventObserver(this, 1))
    }
}
