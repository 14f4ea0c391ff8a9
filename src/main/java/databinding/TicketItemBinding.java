/*
 * Keeps a ticket row's card and its five text views so an adapter can bind attachments, date,
 * description, state and type directly. getRoot returns the card.
 */
package databinding;

import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** View binding for {@code res/layout/item_ticket.xml} */
public final class TicketItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final TextView tvAttachments;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvType;

    /**
     * All six arguments share two view types, so swapping two TextView arguments still compiles
     * but puts the text in the wrong view.
     */
    public TicketItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvAttachments, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvState, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvAttachments = tvAttachments;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvState = tvState;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }
}
