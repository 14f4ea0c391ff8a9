/*
 * Holds a sheet under a ConstraintLayout root: two LinearLayouts and seven TextViews. The
 * constructor stores each view once in a final public field, with no aliases and no lookups, and
 * getRoot returns the root.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding for {@code res/layout/sheet_ticket_details.xml} */
public final class SheetTicketDetailsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * lytAttachments and linearLayout have the same type, so keep their argument order when
     * editing the constructor.
     */
    @NonNull
    public final LinearLayout lytAttachments;

    @NonNull
    public final TextView tvCommentsTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    /**
     * Seven of the ten parameters are TextViews in alphabetical order, from tvCommentsTitle to
     * tvType. Because they share a type, a swap still compiles and puts text in the wrong view.
     */
    public SheetTicketDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout lytAttachments, @NonNull TextView tvCommentsTitle, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvId, @NonNull TextView tvState, @NonNull TextView tvTitle, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.lytAttachments = lytAttachments;
        this.tvCommentsTitle = tvCommentsTitle;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvId = tvId;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
