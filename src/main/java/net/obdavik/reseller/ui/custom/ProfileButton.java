/*
 * Inflates a row layout into this ConstraintLayout and requires a divider, an end icon, an icon
 * and a title. It passes the root twice into a MediaCardBinding, then sets the icon, the title and
 * the divider's visibility from XML attributes. A missing child ends construction with an
 * exception naming it, using the same missingId scheme as the other custom views.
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

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;

import databinding.MediaCardBinding;

public final class ProfileButton extends ConstraintLayout {

    public MediaCardBinding binding;

    public ProfileButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.lyt_profile_button, this);
        // missingId is updated before each lookup so the exception at the end names the child that
        // was not found.
        int missingId = R.id.divider;
        View dividerView = ViewBindings.findChildViewById(view, R.id.divider);
        if (dividerView != null) {
            missingId = R.id.iv_end_icon;
            ImageView endIconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_end_icon);
            if (endIconImage != null) {
                missingId = R.id.iv_icon;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
                if (iconImage != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    missingId = R.id.tv_title;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (titleText != null) {
                        binding = new MediaCardBinding(root, dividerView, endIconImage, iconImage, root, titleText);

                        int[] styleable = R.styleable.ProfileButton;
                        // The TypedArray is recycled in the finally block even if a setter throws.
                        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, styleable, 0, 0);
                        try {
                            int iconRes = typedArray.getResourceId(R.styleable.ProfileButton_pb_icon, 0);
                            // The title id goes to getString without a zero check, so the title
                            // attribute is required for construction to finish.
                            int titleRes = typedArray.getResourceId(R.styleable.ProfileButton_pb_title, 0);
                            // Defaults to true, so the divider shows unless the XML sets the
                            // attribute to false.
                            boolean dividerVisible = typedArray.getBoolean(R.styleable.ProfileButton_pb_withDivider, true);

                            if (binding != null) {
                                // binding.overlayView is the view this class uses as the leading
                                // icon.
                                ImageView imageView = (ImageView) binding.overlayView;
                                imageView.setImageResource(iconRes);

                                TextView textView = binding.titleView;
                                textView.setText(context.getString(titleRes));

                                // binding.cardView is the divider here; GONE removes its space
                                // from the layout rather than leaving a blank gap.
                                View divider = binding.cardView;
                                Intrinsics.checkNotNullExpressionValue(divider, "this.divider");
                                divider.setVisibility(dividerVisible ? View.VISIBLE : View.GONE);
                            }
                        } finally {
                            typedArray.recycle();
                        }
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
