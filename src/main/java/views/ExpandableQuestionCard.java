/*
 * Question card that inflates its layout into itself, binds the divider, end icon, answer and
 * title children, and can animate into a collapsed state. collapse clears the expanded flag, turns
 * the binding's image view by -90 degrees over 300 ms at a steady rate, and hides the binding's
 * title view. Construction throws if any required child is missing.
 */
package views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import databinding.ContentCardBinding;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;

public final class ExpandableQuestionCard extends ConstraintLayout {

    /**
     * This only records the flag and changes no view; collapse is what also updates the visuals.
     */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final void collapse() {
        setExpanded(false);

        ContentCardBinding binding = this.binding;
        // The constructor sets binding, but the field is public, so this guard skips the visual
        // work if it is later cleared.
        if (binding != null) {
            // rotationBy is relative to the current angle, so each call turns the icon another 90
            // degrees counterclockwise. Calling collapse twice leaves it at -180 from where it
            // started.
            binding.imageView
                    .animate()
                    .rotationBy(-90f)
                    .setDuration(300)
                    .setInterpolator(new LinearInterpolator())
                    .start();
            TextView tvAnswer = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(tvAnswer, "tvAnswer");
            ViewUtils.hide(tvAnswer);
        }
    }

    public ExpandableQuestionCard(Context context) {
        super(context, null, 0);
        // inflate attaches the layout to this card and returns this card, which is why view can be
        // cast to ConstraintLayout below.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lyt_question_card, this);
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.iv_end_icon;
            ImageView ivEndIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivEndIcon != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                id = R.id.tv_answer;
                TextView tvAnswer = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvAnswer != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvTitle != null) {
                        this.binding = new ContentCardBinding(
                                root,
                                divider,
                                ivEndIcon,
                                root,
                                tvAnswer,
                                tvTitle,
                                1
                        );
                        return;
                    }
                }
            }
        }
        // id holds the last child looked up, so the message names the first missing one among
        // divider, end icon, answer and title.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Defaults to false, and collapse sets it back to false.
     */
    public boolean expanded;
    public ContentCardBinding binding;
}
