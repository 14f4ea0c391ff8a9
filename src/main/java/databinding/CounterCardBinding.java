/*
 * Holds the views of a card with an icon and two text lines, built by one of two constructors that
 * differ in the type of the icon view. The constructor taking an ImageView icon fixes variant to
 * 1, and the one taking a TextView icon fixes it to 0. Both store the same views under the neutral
 * names and the aliased item names. getRoot returns the stored root on every path, so the variant
 * only records which constructor ran.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CounterCardBinding implements ViewBinding {
    // Set by each constructor to tell the two layouts apart
    public final int variant;
    public final ConstraintLayout root;
    public final View iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    // item_predefiend_notification names (PredefinedNotificationAdapter, constructor argument order = id order):
    // ivIcon = iconView, tvContent = titleView, tvTitle = subtitleView
    public final View ivIcon;
    public final TextView tvContent;
    public final TextView tvTitle;

    /**
     * Variant 1: the icon is an ImageView, kept in View-typed fields so both constructors can
     * share them.
     */
    public CounterCardBinding(ConstraintLayout root, ImageView iconView, TextView titleView, TextView subtitleView) {
        this.variant = 1;
        this.root = root;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.ivIcon = iconView;
        this.tvContent = titleView;
        this.tvTitle = subtitleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Both outer branches and both inner branches pick this.root, so the result does not
        // depend on variant.
        int variant = this.variant;
        switch (variant) {
            case 0: {
                ConstraintLayout constraintLayout;
                switch (variant) {
                    case 0:
                        constraintLayout = this.root;
                        break;
                    default:
                        constraintLayout = this.root;
                        break;
                }
                return constraintLayout;
            }
            default: {
                ConstraintLayout constraintLayout;
                switch (variant) {
                    case 0:
                        constraintLayout = this.root;
                        break;
                    default:
                        constraintLayout = this.root;
                        break;
                }
                return constraintLayout;
            }
        }
    }

    /**
     * Variant 0: the icon slot is a TextView, passed last instead of right after the root.
     */
    public CounterCardBinding(ConstraintLayout root, TextView titleView, TextView subtitleView, TextView iconView) {
        this.variant = 0;
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.ivIcon = iconView;
        this.tvContent = titleView;
        this.tvTitle = subtitleView;
    }
}
