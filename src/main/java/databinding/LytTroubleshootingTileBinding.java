/*
 * Binds a tile whose MaterialCardView root holds one ImageView and two TextViews. The static bind
 * looks up each child by id in a fixed order. It builds the binding only when all three are found,
 * and otherwise throws with the name of the first missing id.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import net.obdavik.reseller.R;

/** View binding for {@code res/layout/lyt_troubleshooting_tile.xml} */
public final class LytTroubleshootingTileBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvValue;

    public LytTroubleshootingTileBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * rootView must be the MaterialCardView itself, because the cast in the return throws
     * ClassCastException for any other type.
     */
    @NonNull
    public static LytTroubleshootingTileBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the labeled block to the throw below, and id still
        // holds the id that failed. For example, if iv_icon and tv_title exist but tv_value does
        // not, the message names tv_value.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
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

            return new LytTroubleshootingTileBinding((MaterialCardView) rootView, ivIcon, tvTitle, tvValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
