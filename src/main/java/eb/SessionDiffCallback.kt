package eb

import androidx.recyclerview.widget.DiffUtil
import net.obdavik.reseller.model.network.models.responses.Session

// Sessions list: same session when the accounting ids match.
object SessionDiffCallback : DiffUtil.ItemCallback<Session>() {

    override fun areItemsTheSame(oldItem: Session, newItem: Session): Boolean = oldItem.radacctid == newItem.radacctid

    override fun areContentsTheSame(oldItem: Session, newItem: Session): Boolean = oldItem == newItem
}
