/*
 * Lets DiffUtil match predefined notifications across list updates by id, then uses full equality
 * to decide whether a matched row must be rebound.
 */
package eb

import androidx.recyclerview.widget.DiffUtil
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification

// Predefined notifications list: same notification when the ids match.
object PredefinedNotificationDiffCallback : DiffUtil.ItemCallback<PredefinedNotification>() {

    override fun areItemsTheSame(oldItem: PredefinedNotification, newItem: PredefinedNotification): Boolean = oldItem.id == newItem.id

    /**
     * Rebinds the row whenever equals reports any difference between the two versions.
     */
    override fun areContentsTheSame(oldItem: PredefinedNotification, newItem: PredefinedNotification): Boolean = oldItem == newItem
}
