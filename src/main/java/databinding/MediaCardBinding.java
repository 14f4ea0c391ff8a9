package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class MediaCardBinding implements ViewBinding {
    public final View cardView;
    public final ImageView imageView;
    public final View layout;
    public final View overlayView;
    public final TextView titleView;
    // Title text of a CustomerActionButton (lyt_cutomer_action_button: tv_title); the 6-arg variant sets its title here too
    public final View topView;
    // Set by each constructor; variant 1 uses the constraint layout as root, the others the card
    public final int variant;
    public final ConstraintLayout root;

    public MediaCardBinding(MaterialCardView materialCardView, ImageView imageView, ConstraintLayout constraintLayout, View view, TextView textView, TextView textView2, int i) {
        this.variant = i;
        this.cardView = materialCardView;
        this.imageView = imageView;
        this.root = constraintLayout;
        this.overlayView = view;
        this.titleView = textView;
        this.layout = textView2;
        this.topView = textView2;
    }

    public final MaterialCardView getCardView() {
        switch (this.variant) {
            case 0:
                return (MaterialCardView) this.cardView;
            default:
                return (MaterialCardView) this.cardView;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return getCardView();
            case 1:
                return this.root;
            default:
                return getCardView();
        }
    }

    public MediaCardBinding(ConstraintLayout constraintLayout, View view, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout2, TextView textView) {
        this.variant = 1;
        this.root = constraintLayout;
        this.cardView = view;
        this.imageView = imageView;
        this.overlayView = imageView2;
        this.layout = constraintLayout2;
        this.titleView = textView;
        this.topView = textView;
    }
}
