/*
 * Holds the views of a photo card built by three constructors, each fixing variant to record the
 * root type: 0 for a ConstraintLayout container, 1 and 2 for a MaterialCardView container. getRoot
 * casts the container to ConstraintLayout for 0. For every other value it goes through
 * getCardView, which casts it to MaterialCardView. imageView is View-typed because variant 1 puts
 * a TextView there.
 */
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

    public PhotoCardBinding(ConstraintLayout container, ShapeableImageView imageView, ConstraintLayout cardView, TextView titleView, TextView subtitleView) {
        this.variant = 0;
        this.container = container;
        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Both branches cast the container, not cardView, so this returns the card root itself.
     */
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
                // Variant 0 returns here without calling getCardView, so its ConstraintLayout
                // container is never cast to a card.
                return (ConstraintLayout) this.container;
            case 1:
                return getCardView();
            default:
                return getCardView();
        }
    }

    public PhotoCardBinding(MaterialCardView container, ImageView imageView, MaterialCardView cardView, TextView titleView, TextView subtitleView) {
        this.variant = 2;
        this.container = container;
        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Variant 1: the fifth argument is a TextView and fills the image slot.
     */
    public PhotoCardBinding(MaterialCardView container, MaterialCardView cardView, TextView titleView, TextView subtitleView, TextView imageView) {
        this.variant = 1;
        this.container = container;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
    }
}
