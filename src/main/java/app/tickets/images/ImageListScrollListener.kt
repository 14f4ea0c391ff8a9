/*
 * Sets the image list toolbar title to a one-based position counter whenever scrolling comes to
 * rest.
 */
package app.tickets.images

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import databinding.FragmentImagesListBinding
import net.obdavik.reseller.R
import net.obdavik.reseller.ui.tickets.images.ImageListFragment

class ImageListScrollListener(private val fragment: ImageListFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the idle state is handled, so the title changes once per settled scroll. For
        // example, first visible index 2 with 5 images shows "3", the of string, then "5".
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val position =
                ((fragment.binding as FragmentImagesListBinding).productImages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

            (fragment.binding as FragmentImagesListBinding).toolbar.title =
                "${position + 1} ${fragment.getString(R.string.of)} ${fragment.args.images.size}"
        }
    }
}
