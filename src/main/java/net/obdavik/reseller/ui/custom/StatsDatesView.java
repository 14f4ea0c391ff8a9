/*
 * Draws one date label per entry of dates along the bottom edge of the view, each formatted as
 * day/month and spaced at equal fractions of the width. The list holds seven zero timestamps until
 * setDates replaces it. setDates does not request a redraw, so a new list appears on the next
 * onDraw.
 */
package net.obdavik.reseller.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import net.obdavik.reseller.R;

import sa.DateFormatter;

public final class StatsDatesView extends View {
    public final TextPaint textPaint;
    public List<Long> dates;

    public StatsDatesView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.textPaint = new TextPaint();
        Intrinsics.checkNotNullParameter(context, "context");
        dates = CollectionsKt.listOf(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public final List<Long> getDates() {
        return dates;
    }

    public final void setDates(List<Long> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        dates = list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.black));
        // The size is in pixels, so labels do not scale with screen density.
        textPaint.setTextSize(30F);
        int i = 0;
        for (Object item : dates) {
            int nextIndex = i + 1;
            // The index can only go negative if the int counter overflows, and that case throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long longValue = ((Number) item).longValue();
            String label = DateFormatter.format(Long.valueOf(longValue), "dd/MM");
            // x = (i + 1) / 8 × width: with a width of 800, seven labels start at 100, 200 … 700.
            // An eighth entry would start at the right edge. The y value puts the text baseline on
            // the bottom edge.
            canvas.drawText(label,
                    (((float) (i + 1)) / ((float) 8)) * ((float) getWidth()), // X
                    getHeight(), // Y
                    textPaint
            );
            i = nextIndex;
        }
    }
}
