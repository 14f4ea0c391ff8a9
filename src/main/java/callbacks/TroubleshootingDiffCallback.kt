/*
 * Lets DiffUtil pair troubleshooting entries by id, then redraw a paired entry only when equals
 * reports that the old and new values differ.
 */
package callbacks

import androidx.recyclerview.widget.DiffUtil
import model.dto.TroubleShooting

// Troubleshooting list: same entry when the ids match.
object TroubleshootingDiffCallback : DiffUtil.ItemCallback<TroubleShooting>() {

    override fun areItemsTheSame(oldItem: TroubleShooting, newItem: TroubleShooting): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: TroubleShooting, newItem: TroubleShooting): Boolean = oldItem == newItem
}
