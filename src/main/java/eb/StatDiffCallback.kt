package eb

import androidx.recyclerview.widget.DiffUtil

// Stats list (stat rows and month separators): items are compared whole.
object StatDiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
