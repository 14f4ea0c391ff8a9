/*
 * Shows one customer's details, passed in through navigation arguments, as text fields and a
 * wrapped row of coloured status tags. onViewCreated renders that customer first and then
 * registers a listener for a Boolean fragment result under "CUSTOMER_RESULT", which it hands to
 * RefreshHandler. showCustomer clears and rebuilds the tag area on every call, then binds the more
 * button to CustomerActionListener with the same customer and binding.
 */
package net.obdavik.reseller.ui.customers.info

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import extensions.ViewUtils.setTextOrGone
import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.enums.CustomerStatus
import net.obdavik.reseller.model.network.models.responses.Customer
import net.obdavik.reseller.ui.customers.CustomersViewModel
import formatting.AmountFormatter
import sa.DateFormatter
import databinding.CustomerInfoBinding
import customerinfo.CustomerActionListener
import customerinfo.CustomerInfoArgs
import customerinfo.HiltFragmentBase
import customerinfo.RefreshHandler
import navigation.NavigationHelper

class CustomerInfoFragment : HiltFragmentBase<CustomerInfoBinding>() {
    val viewModel: CustomersViewModel by viewModels()
    val args by navArgs<CustomerInfoArgs>()

    override val bindingInflater: (
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachedToRoot: Boolean,
    ) -> CustomerInfoBinding
        get() = CustomerInfoBinding::inflate


    override fun onViewCreated(view: View) {
        showCustomer(args.customer)
        NavigationHelper.setFragmentResultListener<Boolean>(this, "CUSTOMER_RESULT") { RefreshHandler(this).invoke(it) }
    }

    fun showCustomer(customer: Customer?) {
        // A null customer leaves every view exactly as it was inflated and attaches no click
        // listener to the more button.
        customer?.apply {
            binding.tvName.text = this.firstname
            binding.tvUserName.text = this.name
            binding.tvPhone.setTextOrGone(this.phone)
            binding.tvEmail.setTextOrGone(this.email)
            binding.tvLocation.setTextOrGone(this.address)
            binding.tvExpireValue.text = DateFormatter.format(this.expiration)
            binding.tvIp.text = this.ipAddress
            binding.tvPackageLetter.text =
                this.profile?.firstOrNull()?.uppercase()
            binding.tvPackageType.text = this.profile
            binding.tvNotes.setTextOrGone(this.notes)
            // Keeps the notes title in step with tvNotes, so the title is hidden whenever the
            // notes are null or empty.
            binding.tvNotesTitle.visibility =
                if (this.notes.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvLoan.text = AmountFormatter.format(this.loanBalance)
            // Null tags are treated as an empty list, so an empty Flow is still added.
            val customerTags = this.tags ?: emptyList()
            // Clears the previous Flow and tags so that repeated calls do not stack duplicates.
            binding.lytTags.removeAllViews()
            val flow = Flow(this@CustomerInfoFragment.binding.root.context)
            // Flow tracks its children by view id, so the Flow and each tag get a generated id.
            flow.id = View.generateViewId()
            val newLayoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            flow.layoutParams = newLayoutParams
            // A bias of 0 pushes each packed row to the start edge.
            flow.setHorizontalBias(0.0f)
            // Converts 8dp to whole pixels, truncating. At density 2.0 this gives 16 px, used for
            // both gaps.
            val floatToInt = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8.toFloat(),
                this@CustomerInfoFragment.binding.root.resources.displayMetrics
            ).toInt()
            flow.setHorizontalGap(floatToInt)
            flow.setVerticalGap(floatToInt)
            flow.setHorizontalStyle(Flow.CHAIN_PACKED)
            // WRAP_CHAIN starts a new row when the next tag does not fit.
            flow.setWrapMode(Flow.WRAP_CHAIN)
            this@CustomerInfoFragment.binding.lytTags.addView(flow)
            // Each tag string is mapped to a CustomerStatus. Its color is a resource id, resolved
            // below.
            customerTags.map { CustomerStatus.Companion().fromStatus(it) }
                .forEach { status ->
                    val tag = AppCompatTextView(requireActivity(), null)
                    tag.id = View.generateViewId()
                    tag.setTextColor(Color.WHITE)
                    tag.setText(status.title)
                    // The size is 40 raw pixels, so it is not scaled by density or font settings.
                    tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40f)
                    tag.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_round_16)
                    // Tints the shared rounded background with the status colour.
                    tag.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), status.color)
                    val horizontalPadding = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        8.toFloat(),
                        this@CustomerInfoFragment.resources.displayMetrics
                    ).toInt()
                    val verticalPadding = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        6.toFloat(),
                        this@CustomerInfoFragment.resources.displayMetrics
                    ).toInt()
                    tag.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    // The tag must be a child of lytTags first. flow.addView only adds the tag's
                    // id to the Flow's references; it does not attach the view.
                    this@CustomerInfoFragment.binding.lytTags.addView(tag)
                    flow.addView(tag)
                }
            // Replaces any earlier listener, so the button always acts on the customer shown last.
            binding.btnMore.setOnClickListener(CustomerActionListener(customer, this@CustomerInfoFragment, binding))
        }
    }

}
