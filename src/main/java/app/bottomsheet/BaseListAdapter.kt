/*
 * Paged counterpart of BaseAdapters: PagingDataAdapter supplies the items page by page, and each
 * non-null one goes to its holder's bind().
 */
package app.bottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

// Base of the paged list adapters: binds each loaded item to its BaseViewHolder.
abstract class BaseListAdapter<T : Any, VH : BaseAdapters.BaseViewHolder<T>>(
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, VH>(diffCallback) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        // getItem returns null for a placeholder whose page has not loaded yet; such a row stays
        // unbound until the loaded item arrives.
        getItem(position)?.let { holder.bind(it) }
    }

    protected fun inflate(parent: ViewGroup, @LayoutRes layout: Int): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, false)
}
