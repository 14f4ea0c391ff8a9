/*
 * Card view that inflates its layout into itself and binds the icon, inner layout, title and value
 * children for callers to fill in. Construction throws if any of the four is missing.
 */
package views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import databinding.StatCardBinding;

import net.obdavik.reseller.R;

public final class StatCardView extends MaterialCardView {
    public StatCardView(Context context) {
        super(context, null, 0);
        int id;
        // With this card passed as root, inflate returns this card, so view and this are the same
        // object.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lyt_home_card, this);
        id = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivIcon != null) {
            id = R.id.lyt_parent;
            ConstraintLayout lytParent = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (lytParent != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvTitle != null) {
                    id = R.id.tv_value;
                    TextView tvValue = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvValue != null) {
                        // The binding's root is given as this card. That matches the inflate
                        // result, because the layout was attached to it.
                        this.binding = new StatCardBinding(this, ivIcon, lytParent, tvTitle, tvValue);
                        return;
                    }
                }
            }
        }
        // id holds the last child looked up, so the message names the first one missing among
        // icon, parent layout, title and value.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public StatCardBinding binding;
}
