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

    public CounterCardBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.variant = 1;
        this.root = constraintLayout;
        this.iconView = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.ivIcon = imageView;
        this.tvContent = textView;
        this.tvTitle = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = this.variant;
        switch (i) {
            case 0: {
                ConstraintLayout constraintLayout;
                switch (i) {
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
                switch (i) {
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

    public CounterCardBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        this.variant = 0;
        this.root = constraintLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.iconView = textView3;
        this.ivIcon = textView3;
        this.tvContent = textView;
        this.tvTitle = textView2;
    }
}
