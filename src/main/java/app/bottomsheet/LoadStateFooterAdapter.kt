/*
 * Shows the paging load state of a list as a footer row. LoadStateAdapter passes the current
 * LoadState to onCreateViewHolder and onBindViewHolder, and each holder switches its spinner and
 * error views from it. The retry lambda goes to every holder and is wired to its button once, when
 * the holder is created.
 */
package app.bottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import net.obdavik.reseller.R
import java.io.IOException

// Footer of the paged lists (withLoadStateFooter): a spinner while the next page loads, an error with a retry button when it fails.
class LoadStateFooterAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<LoadStateFooterAdapter.LoadStateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder =
        LoadStateViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_load_state, parent, false),
            retry
        )

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    /**
     * The views are looked up once per holder. The retry listener is set in init, so rebinding a
     * holder adds no further listeners.
     */
    class LoadStateViewHolder(view: View, retry: () -> Unit) : RecyclerView.ViewHolder(view) {
        private val progressBar: ProgressBar = view.findViewById(R.id.progress_bar)
        private val errorLayout: View = view.findViewById(R.id.error_layout)
        private val tvError: TextView = view.findViewById(R.id.tv_error)

        init {
            view.findViewById<Button>(R.id.btn_retry).setOnClickListener { retry() }
        }

        /**
         * At most one of the two views shows: Loading shows the spinner, Error shows the error
         * layout, and NotLoading hides both. The text is set only on Error. An IOException, such
         * as a failed connection, picks the internet message; any other error picks the service
         * message.
         */
        fun bind(loadState: LoadState) {
            progressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
            errorLayout.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
            if (loadState is LoadState.Error) {
                tvError.setText(
                    if (loadState.error is IOException) R.string.error_internet_failure
                    else R.string.error_service_failure
                )
            }
        }
    }
}
