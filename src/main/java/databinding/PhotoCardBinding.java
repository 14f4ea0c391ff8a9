package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class PhotoCardBinding implements ViewBinding {
    // Set by each constructor; selects the type of the root view
    public final int variant;
    public final View cardView;
    public final ViewGroup container;
    public final View imageView;
    public final TextView subtitleView;
    public final TextView titleView;

    public PhotoCardBinding(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ConstraintLayout constraintLayout2, TextView textView, TextView textView2) {
        this.variant = 0;
        this.container = constraintLayout;
        this.imageView = shapeableImageView;
        this.cardView = constraintLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public final MaterialCardView getCardView() {
        switch (this.variant) {
            case 1:
                return (MaterialCardView) this.container;
            default:
                return (MaterialCardView) this.container;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.container;
            case 1:
                return getCardView();
            default:
                return getCardView();
        }
    }

    public PhotoCardBinding(MaterialCardView materialCardView, ImageView imageView, MaterialCardView materialCardView2, TextView textView, TextView textView2) {
        this.variant = 2;
        this.container = materialCardView;
        this.imageView = imageView;
        this.cardView = materialCardView2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public PhotoCardBinding(MaterialCardView materialCardView, MaterialCardView materialCardView2, TextView textView, TextView textView2, TextView textView3) {
        this.variant = 1;
        this.container = materialCardView;
        this.cardView = materialCardView2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.imageView = textView3;
    }
}
