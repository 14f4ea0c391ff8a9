/*
 * Tells DiffUtil how to match customers across list updates and when a matched row needs
 * rebinding.
 */
package diff

import androidx.recyclerview.widget.DiffUtil
import net.obdavik.reseller.model.network.models.responses.Customer

// Customers list: same customer when the ids match.
object CustomerDiffCallback : DiffUtil.ItemCallback<Customer>() {

    override fun areItemsTheSame(oldItem: Customer, newItem: Customer): Boolean = oldItem.id == newItem.id

    /**
     * Uses Customer's data-class equals, which covers every constructor property including
     * isEnabled and tags.
     */
    override fun areContentsTheSame(oldItem: Customer, newItem: Customer): Boolean = oldItem == newItem
}
