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
        int i;
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.lyt_user_type, this);
        i = R.id.iv_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
        if (imageView != null) {
            MaterialCardView cardView = (MaterialCardView) inflate;
            i = R.id.tv_permissions;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (textView != null) {
                i = R.id.tv_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView2 != null) {
                    this.binding = new ThumbnailCardBinding(cardView, imageView, cardView, textView, textView2);
                    if (cardView != null) {
                        Resources resources = getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "resources");
                        float dimension = TypedValue.applyDimension(1, 16, resources.getDisplayMetrics());
                        cardView.setRadius((int) dimension);
                    }
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public ThumbnailCardBinding binding;
}
