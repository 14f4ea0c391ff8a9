/*
 * Lists usage stats grouped under month headers, with each day's row showing its date and its
 * upload and download sizes. Items are app.model.Session values: Separator gets view type 0 and
 * the separator layout, every other item gets type 1 and the stat layout. One holder class binds
 * both kinds by checking the item's class, looking its views up on every bind rather than caching
 * them.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import common.DataSizeFormatter;

import eb.StatDiffCallback;
import androidx.viewbinding.ViewBindings;
import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;
import net.obdavik.reseller.R;
import sa.DateFormatter;
import app.model.Session;

/**
 * Adapter used to render usage stat lists.
 */
public final class StatAdapter extends

        BaseListAdapter<Object, StatAdapter.StatViewHolder> {

    public StatAdapter() {
        super(StatDiffCallback.INSTANCE);
    }

    @Override
    public int getItemViewType(int position) {
        // Only Session.Separator is a header, and any other item is treated as a stat row.
        if (getItem(position) instanceof Session.Separator) {
            return 0;
        }
        return 1;
    }

    @Override
    public StatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new StatViewHolder(
                    inflate(parent, R.layout.item_stat)
            );
        } else {
            return new StatViewHolder(
                    inflate(parent, R.layout.item_seperator)
            );
        }
    }

    public final class StatViewHolder extends BaseAdapters.BaseViewHolder<Object> {

        public final View rootView;

        public StatViewHolder(View view) {
            super(view);
            rootView = view;
        }

        @Override
        public void bind(Object item) {
            // Items must be app.model.Session values, and anything else fails this cast.
            Session data = (Session) item;
            // missingId starts at tv_date and moves on with each lookup, so the exception names
            // the first view the row lacks.
            int missingId = R.id.tv_date;
            if (data instanceof Session.Item) {
                Session.Item entry = (Session.Item) data;
                // A stat row's root must be a LinearLayout, while the separator's root below must
                // be a ConstraintLayout.
                LinearLayout layout = (LinearLayout) rootView;
                TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date);
                if (tvDate != null) {
                    missingId = R.id.tv_download;
                    TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_download);
                    if (tvDownload != null) {
                        missingId = R.id.tv_upload;
                        TextView tvUpload = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_upload);
                        if (tvUpload != null) {
                            // Day rows show their date in dd-MM-yyyy form.
                            tvDate.setText(DateFormatter.format(entry.stat.getDate(), "dd-MM-yyyy"));
                            // A null upload or download count is formatted as 0 bytes rather than
                            // left blank.
                            tvUpload.setText(DataSizeFormatter.formatBytes(entry.stat.getUpload() != null ? entry.stat.getUpload() : 0L));
                            tvDownload.setText(DataSizeFormatter.formatBytes(entry.stat.getDownload() != null ? entry.stat.getDownload() : 0L));
                            return;
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            if (data instanceof Session.Separator) {
                Session.Separator separator = (Session.Separator) data;
                ConstraintLayout layout = (ConstraintLayout) rootView;
                TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date);
                // The separator layout must contain its own tv_date; without it, binding throws
                // and names that id.
                if (tvDate == null) {
                    String resourceName = rootView.getResources().getResourceName(R.id.tv_date);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Headers show only month and year, so every day of one month shares the same
                // header text.
                tvDate.setText(DateFormatter.format(Long.valueOf(separator.time), "MMM-yyyy"));
            }
        }
    }
}
