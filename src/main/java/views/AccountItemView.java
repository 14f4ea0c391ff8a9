/*
 * Row view that inflates its layout into itself and binds the icon and name children. Construction
 * fails with an exception if either child is missing.
 */
package views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import databinding.TwoPaneBinding;

import net.obdavik.reseller.R;

public final class AccountItemView extends ConstraintLayout {
    public AccountItemView(Context context) {
        super(context, null, 0);
        // With this view passed as root, inflate attaches the layout and returns this view, so the
        // later cast to ConstraintLayout holds because the class extends it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lyt_accout, this);
        int id = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivIcon != null) {
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvName != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                this.binding = new TwoPaneBinding(root, root, tvName);
                return;
            }
        }
        // id still holds the last resource looked up, so the message names the first child that
        // was not found, either the icon or the name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public TwoPaneBinding binding;
}
