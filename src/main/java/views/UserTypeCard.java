/*
 * Card view that inflates its layout into itself, binds the icon, permissions and title children,
 * and rounds its corners by 16dp. Construction throws if any of the three children is missing.
 */
package views;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import databinding.ThumbnailCardBinding;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;

public final class UserTypeCard extends MaterialCardView {
    public UserTypeCard(Context context) {
        super(context, null, 0);
        int id;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lyt_user_type, this);
        id = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivIcon != null) {
            // view is this card, because inflating with this as root returns the root. The binding
            // therefore gets this card in both card slots.
            MaterialCardView cardView = (MaterialCardView) view;
            id = R.id.tv_permissions;
            TextView tvPermissions = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvPermissions != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvTitle != null) {
                    this.binding = new ThumbnailCardBinding(cardView, ivIcon, cardView, tvPermissions, tvTitle);
                    if (cardView != null) {
                        Resources resources = getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "resources");
                        // 16dp is converted to pixels with the display density, for example 32 px
                        // at density 2.0. The value is truncated to whole pixels before it is set
                        // as the radius.
                        float dimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, resources.getDisplayMetrics());
                        cardView.setRadius((int) dimension);
                    }
                    return;
                }
            }
        }
        // id holds the last child looked up, so the message names the first missing one among
        // icon, permissions and title.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ThumbnailCardBinding binding;
}
