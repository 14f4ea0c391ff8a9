package diff

import androidx.recyclerview.widget.DiffUtil
import net.obdavik.reseller.model.network.models.responses.Debit

// Debts list: same debt when the ids match.
object DebtDiffCallback : DiffUtil.ItemCallback<Debit>() {

    override fun areItemsTheSame(oldItem: Debit, newItem: Debit): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Debit, newItem: Debit): Boolean = oldItem == newItem
}
