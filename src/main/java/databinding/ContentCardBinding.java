/*
 * Holds the views of a card row shared by two layouts, with the caller's variant number telling
 * them apart. The constructor stores each view once under a neutral name and again under the names
 * each layout uses, so one instance serves either adapter. getRoot goes through getRootLayout, and
 * both return the stored root whatever the variant.
 */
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

    /**
     * Each of dividerView, titleView and subtitleView lands in three fields; for example, one
     * TextView becomes titleView, tvLetters and tvAnswer, so writing through any of them changes
     * the same view.
     */
    public ContentCardBinding(ConstraintLayout root, View dividerView, ImageView imageView, ConstraintLayout contentLayout, TextView titleView, TextView subtitleView, int variant) {
        this.variant = variant;
        this.root = root;
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iv = dividerView;
        this.tvLetters = titleView;
        this.tvName = subtitleView;
        this.divider = dividerView;
        this.tvAnswer = titleView;
        this.tvTitle = subtitleView;
    }

    /**
     * Every branch returns the same root, so a variant other than 0 or 1 still yields a valid
     * root.
     */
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
