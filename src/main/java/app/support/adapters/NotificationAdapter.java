/*
 * Shows a notification feed that mixes day headers with notification rows. getItemViewType marks
 * separators as 0 and items as 1, onCreateViewHolder inflates the matching layout, and one holder
 * class binds either kind by checking the item's class. The strings for today and yesterday are
 * built once in the constructor and compared with each separator's day to pick its label.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

import eb.NotificationDiffCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;
import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;
import net.obdavik.reseller.R;
import update.ImageLoader;
import sa.DateFormatter;
import app.model.NotificationListItem;

public final class NotificationAdapter extends
        BaseListAdapter<Object, NotificationAdapter.NotificationViewHolder> {

    /**
     * Today's date as dd/MM/yyyy text, compared as a string against each separator's formatted
     * time.
     */
    public final String today;
    public final String yesterday;

    public NotificationAdapter() {
        super(NotificationDiffCallback.INSTANCE);
        final var cal = Calendar.getInstance();
        today = DateFormatter.format(System.currentTimeMillis(), "dd/MM/yyyy");
        // The calendar starts at the current time, so stepping back one day gives the same time on
        // the previous day, across month and year boundaries.
        cal.add(Calendar.DAY_OF_MONTH, -1);
        final var date = cal.getTime();
        final var customSdf = DateFormatter.customSdf;
        // The shared formatter is switched to dd/MM/yyyy so that yesterday is in the same text
        // form as today and the separators.
        customSdf.applyPattern("dd/MM/yyyy");
        String formatted;
        try {
            formatted = customSdf.format(date);
        } catch (Exception e) {
            // A formatting failure leaves yesterday as an empty string instead of throwing from
            // the constructor.
            formatted = "";
        }
        yesterday = formatted;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a separator, not only NotificationListItem.Item, gets row type 1.
        if (getItem(position) instanceof NotificationListItem.Separator) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new NotificationViewHolder(inflate(parent, R.layout.item_notification));
        } else {
            return new NotificationViewHolder(inflate(parent, R.layout.item_notification_seperator));
        }
    }

    public final class NotificationViewHolder extends BaseAdapters.BaseViewHolder<Object> {

        public final View rootView;

        public NotificationViewHolder(View view) {
            super(view);
            rootView = view;
        }

        @Override
        public void bind(Object item) {
            // Items must be NotificationListItem values, and anything else fails this cast.
            NotificationListItem data = (NotificationListItem) item;
            if (data instanceof NotificationListItem.Item) {
                NotificationListItem.Item content = (NotificationListItem.Item) data;
                // Views are looked up on every bind rather than kept in the holder; missingId
                // follows each lookup, so the exception names the first view that is absent.
                int missingId = R.id.iv_icon;
                ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
                if (ivIcon != null) {
                    View root = (ConstraintLayout) rootView;
                    missingId = R.id.tv_content;
                    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                    if (tvContent != null) {
                        missingId = R.id.tv_date;
                        TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date);
                        if (tvDate != null) {
                            missingId = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                tvTitle.setText(content.notification.getTitle());
                                tvContent.setText(content.notification.getBody());
                                tvDate.setText(DateFormatter.formatDate(content.notification.getCreatedAt()));
                                // A null icon is passed to ImageLoader as an empty string rather
                                // than null.
                                ImageLoader.loadImage(ivIcon, content.notification.getIcon() != null ? content.notification.getIcon() : "");
                                // Only a seen value of exactly false gives the white background;
                                // true and null both give light orange.
                                root.setBackgroundTintList(root.getContext().
                                        getColorStateList(Intrinsics.areEqual(
                                        content.notification.getSeen(), false) ? R.color.white : R.color.obdavik_orange_light_100));
                                return;
                            }
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            if (data instanceof NotificationListItem.Separator) {
                NotificationListItem.Separator separator = (NotificationListItem.Separator) data;
                TextView view = (TextView) rootView;
                // A separator on today's date shows the today string and one on yesterday's shows
                // the yesterday string. Any other day shows its dd/MMM form, the day number and
                // short month name.
                view.setText(Intrinsics.areEqual(today, DateFormatter.format(separator.time, "dd/MM/yyyy")) ? view.getContext().getString(R.string.today) :
                        Intrinsics.areEqual(yesterday, DateFormatter.format(separator.time, "dd/MM/yyyy")) ?
                                view.getContext().getString(R.string.yesterday) : DateFormatter.format(separator.time, "dd/MMM"));
            }
        }
    }
}
