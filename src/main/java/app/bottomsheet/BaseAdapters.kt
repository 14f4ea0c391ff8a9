package app.bottomsheet

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Base of the plain (non-paged) list adapters: holds the items and binds each to its BaseViewHolder.
abstract class BaseAdapters<T, VH : BaseAdapters.BaseViewHolder<T>> : RecyclerView.Adapter<VH>() {

    private val items = mutableListOf<T>()

    fun setItems(newItems: List<T>?) {
        items.clear()
        if (newItems != null) items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    // View holder of every list adapter, paged or not
    abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: T)
    }
}
