/*
 * Holds the views of an image card whose root view is picked by variant. The seven-argument
 * constructor takes variant from the caller, and the six-argument one fixes it to 1. getRoot
 * returns the constraint-layout root for 1 and the card, cast through getCardView, for any other
 * value.
 */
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

    /**
     * Here layout and topView both receive the topView TextView.
     */
    public MediaCardBinding(MaterialCardView cardView, ImageView imageView, ConstraintLayout root, View overlayView, TextView titleView, TextView topView, int variant) {
        this.variant = variant;
        this.cardView = cardView;
        this.imageView = imageView;
        this.root = root;
        this.overlayView = overlayView;
        this.titleView = titleView;
        this.layout = topView;
        this.topView = topView;
    }

    /**
     * Every branch casts cardView to MaterialCardView, so the card passed in must be one whenever
     * this is called.
     */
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
            // Variant 1 never reaches getCardView, so a card stored as a plain View by the
            // six-argument constructor is not cast here.
            case 0:
                return getCardView();
            case 1:
                return this.root;
            default:
                return getCardView();
        }
    }

    /**
     * Here layout gets its own ConstraintLayout and topView points at titleView.
     */
    public MediaCardBinding(ConstraintLayout root, View cardView, ImageView imageView, ImageView overlayView, ConstraintLayout layout, TextView titleView) {
        this.variant = 1;
        this.root = root;
        this.cardView = cardView;
        this.imageView = imageView;
        this.overlayView = overlayView;
        this.layout = layout;
        this.titleView = titleView;
        this.topView = titleView;
    }
}
