/*
 * Button whose look is set entirely in code: a ripple background, a fixed label, raised elevation,
 * 14sp text and dp-based padding and margins. Its only constructor passes null attributes, so no
 * XML styling reaches it.
 */
package views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;

import app.core.DimensionUtils;

public final class ActivationButton extends AppCompatButton {
    public ActivationButton(Context context) {

        super(context, null, 0);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_ripple_16_white);
        setBackground(drawable);
        setText("Activation");
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        // Each dp value goes through DimensionUtils with the current resources, so sizes scale
        // with screen density. The check before each call only guards against a null Resources
        // reference.
        setElevation(DimensionUtils.dpToPx(4, resources));
        setClickable(true);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        // These are LinearLayout params, meant for a LinearLayout parent. Wrap-content keeps the
        // button sized to its text plus padding.
        LinearLayout.LayoutParams lytParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        Resources resources2 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "resources");
        lytParams.topMargin = DimensionUtils.dpToPx(4, resources2);
        Resources resources3 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources3, "resources");
        // Margins are uneven: 4dp above, 10dp below and 8dp on each side.
        lytParams.bottomMargin = DimensionUtils.dpToPx(10, resources3);
        Resources resources4 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources4, "resources");
        lytParams.leftMargin = DimensionUtils.dpToPx(8, resources4);
        Resources resources5 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources5, "resources");
        lytParams.rightMargin = DimensionUtils.dpToPx(8, resources5);
        Resources resources6 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources6, "resources");
        // The same 16dp value pads all four sides, so the label sits inside a uniform inset.
        int padding = DimensionUtils.dpToPx(16, resources6);
        setPadding(padding, padding, padding, padding);
        setLayoutParams(lytParams);
    }
}
