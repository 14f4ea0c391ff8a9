/*
 * Wallet card view that inflates its layout into itself and binds the icon, wallet layout, wallet
 * title and wallet value children. Construction throws if any of the four is missing.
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

import databinding.MediaCardBinding;

import net.obdavik.reseller.R;

public final class WalletCard extends MaterialCardView {
    public WalletCard(Context context) {
        super(context, null, 0);
        int id;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lyt_wallet, this);
        id = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivIcon != null) {
            id = R.id.lyt_wallet;
            ConstraintLayout lytWallet = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (lytWallet != null) {
                // Inflating with this as root returns this card, so cardView is the card itself.
                // It fills both the root slot and the card slot of the binding.
                MaterialCardView cardView = (MaterialCardView) view;
                id = R.id.tv_title_wallet;
                TextView tvTitleWallet = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvTitleWallet != null) {
                    id = R.id.tv_value_wallet;
                    TextView tvValueWallet = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvValueWallet != null) {
                        // The binding is only assigned after all four lookups succeed, so it is
                        // never left partly filled.
                        this.binding = new MediaCardBinding(cardView, ivIcon, lytWallet, cardView, tvTitleWallet, tvValueWallet, 2);
                        return;
                    }
                }
            }
        }
        // id holds the last child looked up, so the message names the first missing one among
        // icon, wallet layout, title and value.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public MediaCardBinding binding;
}
