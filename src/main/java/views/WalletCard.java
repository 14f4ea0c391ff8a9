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
        int i;
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.lyt_wallet, this);
        i = R.id.iv_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
        if (imageView != null) {
            i = R.id.lyt_wallet;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, i);
            if (constraintLayout != null) {
                MaterialCardView cardView = (MaterialCardView) inflate;
                i = R.id.tv_title_wallet;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView != null) {
                    i = R.id.tv_value_wallet;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                    if (textView2 != null) {
                        this.binding = new MediaCardBinding(cardView, imageView, constraintLayout, cardView, textView, textView2, 2);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public MediaCardBinding binding;
}
