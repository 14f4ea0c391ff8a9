/*
 * Holds the icon, title and subtitle views of a card whose root is a ConstraintLayout. The only
 * constructor fixes variant to 1, and getRoot delegates to getRootLayout, which returns the stored
 * root in every branch.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class IconCardBinding implements ViewBinding {
    // Fixed by the constructor to tell the layouts apart
    public final int variant;
    public final View iconView;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Stores views as given, with no lookup or null check; iconView is kept in a View-typed field.
     */
    public IconCardBinding(ConstraintLayout root, ImageView arrowView, ImageView iconView, TextView titleView, TextView subtitleView) {
        this.variant = 1;
        this.root = root;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public final ConstraintLayout getRootLayout() {
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Both branches end in getRootLayout, so the root is the same for any variant.
        switch (this.variant) {
            case 0:
                return getRootLayout();
            default:
                return getRootLayout();
        }
    }
}
