/*
 * Holds the views of a card whose container is a MaterialCardView, with the image and subtitle
 * also reachable under the aliased item names. The single constructor fixes variant to 1, so
 * getRoot always takes its default branch and returns the container cast to MaterialCardView.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ThumbnailCardBinding implements ViewBinding {
    // Fixed by the constructor; selects the type of the root view
    public final int variant;
    public final View cardView;
    public final ViewGroup container;
    public final View imageView;
    public final TextView subtitleView;
    public final TextView titleView;

    // lyt_user_type names (UserTypeCard, constructor argument order = id order): ivIcon = iconView = imageView,
    // tvTitle = subtitleView
    public final View iconView;
    public final View ivIcon;
    public final TextView tvTitle;

    /**
     * imageView is copied into three fields and subtitleView into two, so each alias refers to the
     * same view as its neutral field.
     */
    public ThumbnailCardBinding(MaterialCardView container, ImageView imageView, MaterialCardView cardView, TextView titleView, TextView subtitleView) {
        this.variant = 1;
        this.container = container;
        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = imageView;
        this.ivIcon = imageView;
        this.tvTitle = subtitleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return (LinearLayout) this.container;
            default:
                return (MaterialCardView) this.container;
        }
    }
}
