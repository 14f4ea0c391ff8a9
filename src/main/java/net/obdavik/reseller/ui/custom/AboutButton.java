/*
 * Inflates a layout into this ConstraintLayout, finds four required child views, wraps them with
 * the root in an IconCardBinding, and then fills the icon, icon tint, title and subtitle from
 * resource ids set as XML attributes. Each lookup first records its id in missingId. If any child
 * is absent, control falls past the nested ifs to the end, and the constructor throws an exception
 * naming the id that failed. The subtitle view is hidden when no subtitle attribute is given.
 */
package net.obdavik.reseller.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;

import databinding.IconCardBinding;

public final class AboutButton extends ConstraintLayout {

    /**
     * Assigned only after all four lookups succeed; any other path throws, so a constructed
     * instance starts with a non-null binding.
     */
    public IconCardBinding binding;

    public AboutButton(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Because a non-null root is passed, inflate attaches the layout to this view and returns
        // this view, which is why it can be cast to ConstraintLayout below.
        View view = layoutInflater.inflate(R.layout.lyt_about_button, this);
        // Holds the id being searched so the exception at the end names the first missing view;
        // e.g. if iv_arrow is found but iv_icon is not, the message names iv_icon.
        int missingId = R.id.iv_arrow;
        ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_arrow);
        if (arrowImage != null) {
            missingId = R.id.iv_icon;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
            if (iconImage != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                missingId = R.id.tv_subtitle;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_subtitle);
                if (subtitleText != null) {
                    missingId = R.id.tv_title;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (titleText != null) {
                        binding = new IconCardBinding(root, arrowImage, iconImage, subtitleText, titleText);

                        int[] styleable = R.styleable.AboutButton;
                        // The TypedArray must be recycled after use; the finally block does this
                        // even if one of the setters below throws.
                        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, styleable, 0, 0);
                        try {
                            // Each id falls back to 0 when its attribute is absent; the title and
                            // tint have no zero check, so the XML is expected to set them, because
                            // getString(0) and getColorStateList(0) cannot resolve.
                            int iconRes = typedArray.getResourceId(R.styleable.AboutButton_ab_icon, 0);
                            int iconTintRes = typedArray.getResourceId(R.styleable.AboutButton_ab_iconTint, 0);
                            int titleRes = typedArray.getResourceId(R.styleable.AboutButton_ab_title, 0);
                            int subtitleRes = typedArray.getResourceId(R.styleable.AboutButton_ab_subtitle, 0);

                            if (binding != null) {
                                ImageView imageView = (ImageView) binding.iconView;
                                imageView.setImageResource(iconRes);
                                imageView.setBackgroundTintList(ContextCompat.getColorStateList(context, iconTintRes));

                                TextView textView = binding.titleView;
                                textView.setText(context.getString(titleRes));
                                // A zero subtitle id means the attribute was omitted, so the view
                                // is hidden rather than given text.
                                if (subtitleRes != 0) {
                                    binding.subtitleView.setText(context.getString(subtitleRes));
                                } else {
                                    TextView subtitleView = binding.subtitleView;
                                    Intrinsics.checkNotNullExpressionValue(subtitleView, "this.tvSubtitle");
                                    ViewUtils.hide(subtitleView);
                                }
                            }

                        } finally {
                            typedArray.recycle();
                        }
                        // Leaves before the exception below, which is reached only when a lookup
                        // returned null.
                        return;
                    }
                }
            }
        }
        // getResourceName returns the full resource name (package, type and entry), which makes
        // the message identify the view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
