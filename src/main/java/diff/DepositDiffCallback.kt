package diff

import androidx.recyclerview.widget.DiffUtil
import net.obdavik.reseller.model.network.models.responses.Deposit

// Deposits list: deposits carry no id, so an item is only the same when it is equal.
object DepositDiffCallback : DiffUtil.ItemCallback<Deposit>() {

    override fun areItemsTheSame(oldItem: Deposit, newItem: Deposit): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Deposit, newItem: Deposit): Boolean = oldItem == newItem
}
