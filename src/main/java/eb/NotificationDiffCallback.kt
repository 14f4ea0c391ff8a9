package eb

import androidx.recyclerview.widget.DiffUtil

// Notifications list (notification rows and date separators): items are compared whole.
object NotificationDiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
