/*
 * Shows each item of a list of arbitrary objects as one text row holding the item's toString().
 * ListAdapter compares each submitted list with the previous one using DIFF, and updates only the
 * rows that differ.
 */
package adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

// Plain list adapter: one text row per item (the admins list).
class SimpleListAdapter : ListAdapter<Any, SimpleListAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The platform layout simple_list_item_1 has a TextView as its root, which is why the
         * inflated view can be cast directly.
         */
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return ViewHolder(view as TextView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = getItem(position).toString()
    }

    private companion object {
        /**
         * Equality serves as both the identity check and the content check. An item whose equals()
         * changes is therefore removed and reinserted rather than rebound in place.
         */
        val DIFF = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }
    }
}
