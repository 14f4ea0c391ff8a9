/*
 * Navigation directions that carry one Customer to the customer info destination. actionId picks
 * the action, and each read of arguments builds a new Bundle that keys the customer as "customer".
 */
package app.ui.actions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.Customer
import java.io.Serializable

data class ActionToCustomerInfoSheet(val customer: Customer) : NavDirections {
    override val actionId: Int
        get() = R.id.action_customersFragment_to_customerInfoFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            when {
                // The Parcelable check comes before the Serializable one, so Parcelable wins when
                // Customer implements both.
                Parcelable::class.java.isAssignableFrom(Customer::class.java) -> {
                    putParcelable("customer", customer as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(Customer::class.java) -> {
                    putSerializable("customer", customer as Serializable)
                }
                else -> {
                    // This fails lazily, when the navigation reads the arguments.
                    throw UnsupportedOperationException(Customer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }

    override fun toString(): String = "ActionCustomersFragmentToCustomerInfoFragment(customer=$customer)"
}
