/*
 * A MaterialCardView that inflates its layout, requires five child views, bundles them into a
 * MediaCardBinding and fills the image, title and optional subtitle from XML attributes. It uses
 * the same missingId scheme as the other custom views, so a missing child ends construction with
 * an exception naming it. After construction, callers can change the title through setTitle and
 * show or hide the progress bar through setProgressVisible. Both methods go through the binding
 * fields built here.
 */
package net.obdavik.reseller.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;

import databinding.MediaCardBinding;

public final class CustomerActionButton extends MaterialCardView {

    /**
     * Set only when every lookup succeeds; otherwise the constructor throws, so the null checks in
     * the methods below guard only against later reassignment of this public field.
     */
    public MediaCardBinding binding;

    public CustomerActionButton(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.lyt_cutomer_action_button, this);
        // Each step stores the id it is about to find, so the final exception reports exactly
        // which child was missing.
        int missingId = R.id.iv_icon;
        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
        if (iconImage != null) {
            missingId = R.id.lyt_parent;
            ConstraintLayout parentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lyt_parent);
            if (parentLayout != null) {
                missingId = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                if (progressBar != null) {
                    missingId = R.id.tv_sub_title;
                    TextView subTitleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_sub_title);
                    if (subTitleText != null) {
                        missingId = R.id.tv_title;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (titleText != null) {
                            binding = new MediaCardBinding((MaterialCardView) view, iconImage, parentLayout, progressBar,
                                    subTitleText, titleText, 0);

                            int[] styleable = R.styleable.CustomerActionButton;
                            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, styleable, 0, 0);
                            try {
                                // Absent attributes yield 0; the title id is passed straight to
                                // getString, so a card without a title attribute cannot be
                                // constructed.
                                int imageRes = typedArray.getResourceId(R.styleable.CustomerActionButton_cab_image, 0);
                                int title = typedArray.getResourceId(R.styleable.CustomerActionButton_cab_title, 0);
                                int subtitle = typedArray.getResourceId(R.styleable.CustomerActionButton_cab_subtitle, 0);

                                if (binding != null) {
                                    ImageView imageView = binding.imageView;
                                    imageView.setImageResource(imageRes);

                                    // This class treats binding.topView as the title text;
                                    // setTitle writes to the same view, so XML and code-set titles
                                    // replace each other.
                                    TextView textView = (TextView) binding.topView;
                                    textView.setText(context.getString(title));

                                    // binding.titleView carries the subtitle here; with a zero id
                                    // it is hidden instead of being given text.
                                    if (subtitle != 0) {
                                        binding.titleView.setText(context.getString(subtitle));
                                    } else {
                                        TextView titleView = binding.titleView;
                                        Intrinsics.checkNotNullExpressionValue(titleView, "this.tvSubTitle");
                                        ViewUtils.hide(titleView);
                                    }
                                }
                            } finally {
                                // Recycling in finally returns the TypedArray even if a setter
                                // throws.
                                typedArray.recycle();
                            }
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Takes a string resource id, which TextView.setText(int) resolves; does nothing if binding is
     * null.
     */
    public final void setTitle(int title) {
        if (binding != null) {
            ((TextView) binding.topView).setText(title);
        }
    }

    /**
     * binding.overlayView is treated as the progress bar; GONE rather than INVISIBLE also removes
     * it from layout, so the card's other children can use its space.
     */
    public final void setProgressVisible(boolean visible) {
        ProgressBar progressBar = binding == null ? null : (ProgressBar) binding.overlayView;
        if (progressBar != null) {
            progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
