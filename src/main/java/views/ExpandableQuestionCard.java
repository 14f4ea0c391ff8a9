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

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final void collapse() {
        setExpanded(false);

        ContentCardBinding binding = this.binding;
        if (binding != null) {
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
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.lyt_question_card, this);
        int i = R.id.divider;
        View divider = ViewBindings.findChildViewById(inflate, i);
        if (divider != null) {
            i = R.id.iv_end_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
            if (imageView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                i = R.id.tv_answer;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView != null) {
                    i = R.id.tv_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                    if (textView2 != null) {
                        this.binding = new ContentCardBinding(
                                constraintLayout,
                                divider,
                                imageView,
                                constraintLayout,
                                textView,
                                textView2,
                                1
                        );
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public boolean expanded;
    public ContentCardBinding binding;
}
