/*
 * Lets DiffUtil match tickets by id, then redraw a matched row only when equals finds the old and
 * new tickets different.
 */
package callbacks

import androidx.recyclerview.widget.DiffUtil
import net.obdavik.reseller.model.network.models.responses.Ticket

// Tickets list: same ticket when the ids match.
object TicketDiffCallback : DiffUtil.ItemCallback<Ticket>() {

    override fun areItemsTheSame(oldItem: Ticket, newItem: Ticket): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Ticket, newItem: Ticket): Boolean = oldItem == newItem
}
