/*
 * Lists sessions as rows with a start time, then either an end time or a still-online label, and
 * shading on every other row. Rows are compared through SessionDiffCallback and bound in a holder
 * that finds its two text views once, when it is created.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import eb.SessionDiffCallback;
import app.ui.bindings.ContentBinding;
import androidx.viewbinding.ViewBindings;
import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Session;
import sa.DateFormatter;

/**
 * Adapter used to render session lists.
 */
public final class SessionAdapter extends

        BaseListAdapter<Session, SessionAdapter.SessionViewHolder> {

    public SessionAdapter() {
        super(SessionDiffCallback.INSTANCE);
    }

    @Override
    public SessionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SessionViewHolder(inflate(parent, R.layout.item_session));
    }

    public final class SessionViewHolder extends BaseAdapters.BaseViewHolder<Session> {

        public final ContentBinding binding;

        public SessionViewHolder(View view) {
            super(view);
            ConstraintLayout layout = (ConstraintLayout) view;
            // Lookup order is tv_connected then tv_disconnected; missingId names whichever is
            // absent in the exception.
            int missingId = R.id.tv_connected;
            TextView tvConnected = (TextView) ViewBindings.findChildViewById(view, R.id.tv_connected);
            if (tvConnected != null) {
                missingId = R.id.tv_disconnected;
                TextView tvDisconnected = (TextView) ViewBindings.findChildViewById(view, R.id.tv_disconnected);
                if (tvDisconnected != null) {
                    // The root layout fills two binding slots, and bind casts both root and
                    // progress to ConstraintLayout.
                    binding = new ContentBinding(layout, layout, tvConnected, tvDisconnected);
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(Session data) {
            // The start date uses DateFormatter.formatDate, the same format the end date uses
            // below.
            binding.subtitleView.setText(DateFormatter.formatDate(data.getStartDate()));
            // A null end date shows the still-online string instead of a date. Positions 0, 2, 4
            // and so on get the gray tint, and odd positions have it cleared to null; the clear
            // matters because a recycled holder would otherwise keep a gray tint from an earlier
            // even position.
            binding.actionView.setText(
                    data.getEndDate() == null ?
                            ((ConstraintLayout) binding.root).getContext().getString(R.string.still_online) :
                            DateFormatter.formatDate(data.getEndDate())
            );
            // Shade every other row.
            if (getBindingAdapterPosition() % 2 == 0) {
                ((ConstraintLayout) binding.progress).
                        setBackgroundTintList(ContextCompat.getColorStateList(((ConstraintLayout) binding.root).getContext(),
                                R.color.gray_60));
            } else {
                ((ConstraintLayout) binding.progress).setBackgroundTintList(null);
            }
        }
    }
}
