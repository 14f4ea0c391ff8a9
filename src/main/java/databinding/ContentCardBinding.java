package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentCardBinding implements ViewBinding {
    // Passed in by the caller to tell the layouts apart
    public final int variant;
    public final ConstraintLayout contentLayout;
    public final View dividerView;
    public final ImageView imageView;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    // item_manager (variant 0, ManagerAdapter) names: iv = dividerView, tvLetters = titleView,
    // tvName = subtitleView. lyt_question_card (variant 1, ExpandableQuestionCard) names: divider = dividerView,
    // tvAnswer = titleView, tvTitle = subtitleView (constructor argument order = id order).
    public final View iv;
    public final TextView tvLetters;
    public final TextView tvName;
    public final View divider;
    public final TextView tvAnswer;
    public final TextView tvTitle;

    public ContentCardBinding(ConstraintLayout constraintLayout, View view, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, int i) {
        this.variant = i;
        this.root = constraintLayout;
        this.dividerView = view;
        this.imageView = imageView;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.iv = view;
        this.tvLetters = textView;
        this.tvName = textView2;
        this.divider = view;
        this.tvAnswer = textView;
        this.tvTitle = textView2;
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
        switch (this.variant) {
            case 0:
                return getRootLayout();
            default:
                return getRootLayout();
        }
    }
}
