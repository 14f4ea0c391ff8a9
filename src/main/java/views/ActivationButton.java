package views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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
        Resources dpToPx = getResources();
        Intrinsics.checkNotNullExpressionValue(dpToPx, "resources");
        setElevation(DimensionUtils.dpToPx(4, dpToPx));
        setClickable(true);
        setTextSize(2, 14);

        LinearLayout.LayoutParams lytParams = new LinearLayout.LayoutParams(-2, -2);
        Resources dpToPx2 = getResources();
        Intrinsics.checkNotNullExpressionValue(dpToPx2, "resources");
        lytParams.topMargin = DimensionUtils.dpToPx(4, dpToPx2);
        Resources dpToPx3 = getResources();
        Intrinsics.checkNotNullExpressionValue(dpToPx3, "resources");
        lytParams.bottomMargin = DimensionUtils.dpToPx(10, dpToPx3);
        Resources dpToPx4 = getResources();
        Intrinsics.checkNotNullExpressionValue(dpToPx4, "resources");
        lytParams.leftMargin = DimensionUtils.dpToPx(8, dpToPx4);
        Resources dpToPx5 = getResources();
        Intrinsics.checkNotNullExpressionValue(dpToPx5, "resources");
        lytParams.rightMargin = DimensionUtils.dpToPx(8, dpToPx5);
        Resources dpToPx6 = getResources();
        Intrinsics.checkNotNullExpressionValue(dpToPx6, "resources");
        int dpToPx7 = DimensionUtils.dpToPx(16, dpToPx6);
        setPadding(dpToPx7, dpToPx7, dpToPx7, dpToPx7);
        setLayoutParams(lytParams);
    }
}
