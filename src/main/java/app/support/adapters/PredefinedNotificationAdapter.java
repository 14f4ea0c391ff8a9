/*
 * Lists predefined notifications, with each row showing a title, body and icon. The constructor
 * stores an onItemClick callback, and each bind sets an ActionClickListener built from this
 * adapter, the row's notification and the code 1.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import eb.PredefinedNotificationDiffCallback;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;
import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification;
import update.ImageLoader;
import databinding.CounterCardBinding;

public final class PredefinedNotificationAdapter extends BaseListAdapter<PredefinedNotification, PredefinedNotificationAdapter.PredefinedNotificationViewHolder> {

    public final Function1<PredefinedNotification, Unit> onItemClick;

    public PredefinedNotificationAdapter(Function1<? super PredefinedNotification, Unit> onItemClick) {
        super(PredefinedNotificationDiffCallback.INSTANCE);
        // The unchecked cast only narrows the wildcard type of the stored callback.
        this.onItemClick = (Function1<PredefinedNotification, Unit>) onItemClick;
    }

    @Override
    public PredefinedNotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PredefinedNotificationViewHolder(inflate(parent, R.layout.item_predefiend_notification));
    }

    public final class PredefinedNotificationViewHolder extends BaseAdapters.BaseViewHolder<PredefinedNotification> {

        public final CounterCardBinding binding;

        public PredefinedNotificationViewHolder(View view) {
            super(view);
            // Lookups run iv_icon, tv_content, tv_title; missingId is updated before each one, so
            // the exception names the missing view and the holder cannot be built without all
            // three.
            int missingId = R.id.iv_icon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
            if (ivIcon != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                missingId = R.id.tv_content;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(view, R.id.tv_content);
                if (tvContent != null) {
                    missingId = R.id.tv_title;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (tvTitle != null) {
                        // The root is passed as the layout, and all four views are kept so that
                        // bind needs no lookups.
                        binding = new CounterCardBinding(layout, ivIcon, tvContent, tvTitle);
                        return;
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(PredefinedNotification data) {
            binding.tvTitle.setText(data.getTitle());
            binding.tvContent.setText(data.getBody());
            // A null icon is passed to ImageLoader as an empty string.
            ImageLoader.loadImage((ImageView) binding.ivIcon, data.getIcon() != null ? data.getIcon() : "");
            // The listener is replaced on every bind, so a recycled row carries its current
            // notification.
            itemView.setOnClickListener(new ActionClickListener(PredefinedNotificationAdapter.this, data, 1));
        }
    }
}
