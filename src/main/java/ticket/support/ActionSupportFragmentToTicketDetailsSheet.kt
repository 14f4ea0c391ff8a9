/*
 * Builds the navigation action that opens the ticket details sheet for one ticket and packs that
 * ticket into the argument Bundle under the key "ticket".
 */
package ticket.support

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.Ticket

/**
 * Navigation action from the support screen to the ticket details sheet.
 *
 * @property ticket Type: Ticket
 */
data class ActionSupportFragmentToTicketDetailsSheet(
    val ticket: Ticket,
) : NavDirections {
    override val actionId = R.id.action_supportFragment_to_ticketDetailsSheet

    @Suppress("CheckResult")
    override val arguments: Bundle
        get() = Bundle().apply {
            // Parcelable is checked before Serializable, so a Ticket implementing both is stored
            // as Parcelable. The getter builds a new Bundle on each read of arguments.
            if (Parcelable::class.java.isAssignableFrom(Ticket::class.java)) {
						putParcelable("ticket", this@ActionSupportFragmentToTicketDetailsSheet
							.ticket as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Ticket::class.java)) {
						putSerializable("ticket", this@ActionSupportFragmentToTicketDetailsSheet
							.ticket as Serializable)
            } else {
                // This is reached only when Ticket implements neither interface, so the failure
                // appears when arguments are read and not at compile time.
                throw UnsupportedOperationException(Ticket::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
}
