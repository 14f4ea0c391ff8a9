/*
 * Recycler list adapter for support tickets, diffed through TicketDiffCallback. Each row is
 * inflated from item_ticket, and the view holder binds its views by id. bind fills the date,
 * title, type, status label and tint, and attachment count from a Ticket. Row clicks go through an
 * ItemClickListener that receives this adapter and the row's ticket.
 */
package app.support.adapters;

import kotlin.Unit;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import callbacks.TicketDiffCallback;

import com.google.android.material.card.MaterialCardView;

import databinding.TicketItemBinding;

import sa.DateFormatter;

import java.util.List;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.enums.TicketState;
import net.obdavik.reseller.model.network.models.responses.Ticket;

public final class TicketAdapter extends BaseListAdapter<Ticket, TicketAdapter.TicketViewHolder> {

    public final Function1<Ticket, Unit> onItemClick;

    public TicketAdapter(Function1<? super Ticket, Unit> onItemClick) {
        super(TicketDiffCallback.INSTANCE);
        // The cast only narrows the declared wildcard; the callback still takes a Ticket and
        // returns Unit.
        this.onItemClick = (Function1<Ticket, Unit>) onItemClick;
    }

    @Override
    public final TicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TicketAdapter.TicketViewHolder(inflate(parent, R.layout.item_ticket));
    }

    /**
     * Inner rather than static, so bind can pass the enclosing adapter to the click listener.
     */
    public final class TicketViewHolder extends BaseAdapters.BaseViewHolder<Ticket> {

        public final TicketItemBinding binding;

        public TicketViewHolder(View itemView) {
            super(itemView);
            // The item layout's root must be a MaterialCardView; any other root throws
            // ClassCastException here.
            MaterialCardView rootView = (MaterialCardView) itemView;
            // Each required child is looked up in turn; the id of the first missing one is reported
            int id = R.id.tv_attachments;
            TextView tvAttachments = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_attachments);
            if (tvAttachments != null) {
                id = R.id.tv_date;
                TextView tvDate = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_date);
                if (tvDate != null) {
                    id = R.id.tv_description;
                    TextView tvDescription = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_description);
                    if (tvDescription != null) {
                        id = R.id.tv_state;
                        TextView tvState = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_state);
                        if (tvState != null) {
                            id = R.id.tv_type;
                            TextView tvType = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_type);
                            if (tvType != null) {
                                binding = new TicketItemBinding(rootView, tvAttachments, tvDate, tvDescription,
                                        tvState, tvType);
                                return;
                            }
                        }
                    }
                }
            }
            // id still holds the lookup that failed, for example tv_state when the first three
            // were found, and its resource name goes into the message.
            String resourceName = itemView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public final void bind(Ticket data) {
            final TicketItemBinding binding = this.binding;
            TextView dateView = binding.tvDate;
            // Creation time is shown as day/month/two-digit year.
            dateView.setText(DateFormatter.INSTANCE.format(data.getCreatedAt(), "dd/MM/yy"));
            TextView descriptionView = binding.tvDescription;
            descriptionView.setText(data.getTitle());
            TextView typeView = binding.tvType;
            typeView.setText(data.getType());
            TextView stateView = binding.tvState;
            Context context = binding.rootView.getContext();
            TicketState status = data.getStatus();
            // A ticket with no status shows the pending string; otherwise the status supplies the
            // string resource.
            stateView.setText(context.getString(status == null ? R.string.pending : status.getTitle()));
            TextView attachmentsView = binding.tvAttachments;
            List<String> images = data.getImages();
            // Shows the image count, for example "3" for three images or "0" for an empty list;
            // with no list a single space is shown.
            String attachments = images == null ? null : String.valueOf(images.size());
            if (attachments == null) {
                attachments = " ";
            }
            attachmentsView.setText(attachments);
            View view = binding.tvState;
            Context tintContext = binding.rootView.getContext();
            TicketState tintStatus = data.getStatus();
            // The tint mirrors the label: a null status gets home_yellow, otherwise the status's
            // own color resource.
            view.setBackgroundTintList(ContextCompat.getColorStateList(tintContext,
                    tintStatus == null ? R.color.home_yellow : tintStatus.getColor()));

            // Set on every bind, so a recycled row's listener always carries the ticket now shown,
            // not the one bound before.
            itemView.setOnClickListener(new ItemClickListener(TicketAdapter.this, data, 1));
        }
    }
}
