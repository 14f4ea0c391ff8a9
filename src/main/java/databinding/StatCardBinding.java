package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.obdavik.reseller.R;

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

    /** Binds a card that res/layout/lyt_home_card.xml was inflated into. */
    @NonNull
    public static StatCardBinding bind(@NonNull MaterialCardView rootView) {
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.lyt_parent;
            ConstraintLayout lytParent = ViewBindings.findChildViewById(rootView, id);
            if (lytParent == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }
            return new StatCardBinding(rootView, ivIcon, lytParent, tvTitle, tvValue);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
