/*
 * Holds the views of one statistics card so callers can set its icon, title and value without
 * looking anything up by id. getRoot hands back the card itself.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding for res/layout/lyt_home_card.xml, inflated into views.StatCardView (a MaterialCardView):
 * iv_icon, lyt_parent, tv_title, tv_value.
 */
public final class StatCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;
    /** lyt_parent */
    @NonNull
    public final ConstraintLayout backgroundView;
    /** iv_icon */
    @NonNull
    public final ImageView iconView;
    /** tv_title */
    @NonNull
    public final TextView titleView;
    /** tv_value */
    @NonNull
    public final TextView valueView;

    /**
     * Parameters come in layout order (icon, parent, title, value), but the fields are named for
     * their role, so lytParent is stored as backgroundView. Positional callers must follow this
     * signature.
     */
    public StatCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivIcon, @NonNull ConstraintLayout lytParent,
                           @NonNull TextView tvTitle, @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.iconView = ivIcon;
        this.backgroundView = lytParent;
        this.titleView = tvTitle;
        this.valueView = tvValue;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }
}
