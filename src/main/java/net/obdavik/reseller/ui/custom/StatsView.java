/*
 * Draws a bar chart of download and upload totals from a list of AggregatedStat entries, over a
 * grid of labelled size lines. onDraw first finds the largest download and the largest upload and
 * keeps the larger as the chart's full scale. It then draws seven evenly spaced grid lines with
 * formatted size labels, and one upload and one download bar for each entry. The public progress
 * field, from 0 to 100, trims every bar to that share of its height measured from the bottom, so
 * raising it and redrawing grows the bars. Both stats and progress are plain fields read afresh on
 * each draw.
 */
package net.obdavik.reseller.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.collections.CollectionsKt;

import common.DataSizeFormatter;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.AggregatedStat;

public final class StatsView extends View {
    /**
     * Seven all-zero entries give the view something to iterate before real data arrives; onDraw
     * throws NoSuchElementException on an empty list, so the list must keep at least one entry.
     */
    public List<AggregatedStat> stats = CollectionsKt.listOf(new AggregatedStat[]{
            new AggregatedStat(0L, 0L, 0L, 0L),
            new AggregatedStat(0L, 0L, 0L, 0L),
            new AggregatedStat(0L, 0L, 0L, 0L),
            new AggregatedStat(0L, 0L, 0L, 0L),
            new AggregatedStat(0L, 0L, 0L, 0L),
            new AggregatedStat(0L, 0L, 0L, 0L),
            new AggregatedStat(0L, 0L, 0L, 0L)
    });

    /**
     * Share of each bar's length that is drawn: 0 draws nothing, 100 the full bar, and 50 the
     * lower half. The value is used as given, with no clamping in this class.
     */
    public float progress; // 0..100

    /**
     * Colour and width for the grid are set at the start of every onDraw rather than here.
     */
    public final Paint gridPaint = new Paint();
    public final Paint downloadPaint = new Paint();
    public final Paint uploadPaint = new Paint();
    /**
     * Set to black with 30 px text inside onDraw, before the grid labels are drawn.
     */
    public final TextPaint labelPaint = new TextPaint();

    public StatsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Both data paints are 10 px stroked lines, so each vertical Path below renders as a thick
        // bar; colours come from the home_red and home_green resources.
        downloadPaint.setStrokeWidth(10);
        downloadPaint.setStyle(Paint.Style.STROKE);
        downloadPaint.setColor(ContextCompat.getColor(context, R.color.home_red));

        uploadPaint.setStrokeWidth(10);
        uploadPaint.setStyle(Paint.Style.STROKE);
        uploadPaint.setColor(ContextCompat.getColor(context, R.color.home_green));

        // In the layout editor preview, sample values and full progress let the chart render
        // without a data source.
        if (isInEditMode()) {
            stats = CollectionsKt.listOf(new AggregatedStat[]{
                    new AggregatedStat(1000L, 3000L, 0L, 0L),
                    new AggregatedStat(2000L, 1000L, 0L, 0L),
                    new AggregatedStat(3000L, 7000L, 0L, 0L),
                    new AggregatedStat(1000L, 5000L, 0L, 0L),
                    new AggregatedStat(5000L, 2000L, 0L, 0L),
                    new AggregatedStat(9100L, 2000L, 0L, 0L),
                    new AggregatedStat(7000L, 3000L, 0L, 0L)
            });
            progress = 100;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Обчислюємо максимальне значення для нормалізації
        long maxValue = 0;
        // Largest download across all entries, with a null download counted as 0; an empty list
        // throws NoSuchElementException here before anything is drawn.
        long maxDownload;
        Iterator<AggregatedStat> downloadIterator = stats.iterator();
        if (downloadIterator.hasNext()) {
            Long first = downloadIterator.next().getDownload();
            if (first == null) {
                first = 0L;
            }
            maxDownload = first;
            while (downloadIterator.hasNext()){
                Long next = downloadIterator.next().getDownload();
                if (next == null) {
                    next = 0L;
                }
                long value = next;
                if (maxDownload < value){
                    maxDownload = value;
                }
            }
        } else {
            throw new NoSuchElementException();
        }

        // Same scan for uploads, again treating null as 0.
        long maxUpload;
        Iterator<AggregatedStat> uploadIterator = stats.iterator();
        if (uploadIterator.hasNext()) {
            Long first = uploadIterator.next().getUpload();
            if (first == null) {
                first = 0L;
            }
            maxUpload = first;
            while (uploadIterator.hasNext()){
                Long next = uploadIterator.next().getUpload();
                if (next == null) {
                    next = 0L;
                }
                long value = next;
                if (maxUpload < value){
                    maxUpload = value;
                }
            }
        } else {
            throw new NoSuchElementException();
        }

        // The field with the larger maximum is scanned again into maxValue, so maxValue ends up as
        // max(maxDownload, maxUpload); with maxima 9100 and 7000 it is 9100, and on a tie the
        // upload scan gives the same number.
        if (maxDownload > maxUpload){
            Iterator<AggregatedStat> maxIterator = stats.iterator();
            if (maxIterator.hasNext()) {
                Long first = maxIterator.next().getDownload();
                if (first == null) {
                    first = 0L;
                }
                maxValue = first;
                while (maxIterator.hasNext()){
                    Long next = maxIterator.next().getDownload();
                    if (next == null) {
                        next = 0L;
                    }
                    long value = next;
                    if (maxValue < value){
                        maxValue = value;
                    }
                }
            } else {
                throw new NoSuchElementException();
            }
        }else{
            Iterator<AggregatedStat> maxIterator = stats.iterator();
            if (maxIterator.hasNext()) {
                Long first = maxIterator.next().getUpload();
                if (first == null) {
                    first = 0L;
                }
                maxValue = first;
                while (maxIterator.hasNext()){
                    Long next = maxIterator.next().getUpload();
                    if (next == null) {
                        next = 0L;
                    }
                    long value = next;
                    if (maxValue < value){
                        maxValue = value;
                    }
                }
            } else {
                throw new NoSuchElementException();
            }
        }

        // Малюємо лінії грід
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStrokeWidth(2f);
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextSize(30f);

        // Рисуем 7 линий (от 0 до maxValue)
        float gridStep = maxValue / 6f;
        double gridValue = 0f;
        // Lines run from the bottom (i = 6, y = height) to the top (i = 0, y = 0) while gridValue
        // climbs by maxValue / 6, so the bottom line is labelled 0 and the top about maxValue;
        // with maxValue 9100 and height 600 the lines sit every 100 px and labels step by about
        // 1516.7.
        for (int i = 6; i > -1; i--){
            // The running float sum is truncated to a whole byte count before formatting, and a
            // null result is drawn as an empty string.
            String label = DataSizeFormatter.formatBytes((long) gridValue);

            if (label == null) {
                label = "";
            }
            // The text baseline sits 30 px below its line, matching the 30 px text size, and lines
            // start at 10% of the width to leave room for the labels at x = 10.
            canvas.drawText(label, 10, getHeight() * (i / 6f) + 30, labelPaint);

            canvas.drawLine(getWidth() * 0.1f, getHeight() * (i / 6f), getWidth(), getHeight() * (i / 6f), gridPaint);

            gridValue += gridStep;
        }

        // Рисуем данные
        int i = 0;
        for (Iterator<AggregatedStat> iterator = stats.iterator(); iterator.hasNext();) {
            int nextIndex = i + 1;
            // The counter only turns negative if it wraps past Integer.MAX_VALUE, and then an
            // index overflow error is thrown.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AggregatedStat aggregatedStat = iterator.next();
            // Upload
            Path uploadPath = new Path();
            // Each entry has a slot of width / 8; the upload bar sits 1.3 slots in and the
            // download bar 1.5, so on an 800 px view entry 0 uses x = 130 and x = 150, and entry 6
            // ends at 7.5 / 8 of the width.
            uploadPath.moveTo(getWidth() * ((i + 1.3f) / 8f), getHeight());
            // The bar rises from the bottom edge to y = (maxValue - value) / maxValue * height, so
            // a value equal to maxValue reaches the top; maxValue 9100, upload 2000 and height 600
            // give y ≈ 468, a bar about 132 px tall, and a null value gives a bar of zero length.
            uploadPath.lineTo(getWidth() * ((i + 1.3f) / 8f),
                    (maxValue - (aggregatedStat.getUpload() == null ? 0f : aggregatedStat.getUpload())) / (float) maxValue * getHeight()
            );
            PathMeasure measureUpload = new PathMeasure(uploadPath, false);
            float pathLengthUpload = measureUpload.getLength();
            Path subPathUpload = new Path();
            // getSegment keeps the first progress percent of the path, which starts at the bottom
            // point, so the bar grows upward as progress rises; passing true makes the segment
            // begin with its own move.
            measureUpload.getSegment(0f, pathLengthUpload * progress / 100, subPathUpload, true);
            subPathUpload.rLineTo(0f, 0f); // in some cases we need to draw explicitly
            // Download
            Path downloadPath = new Path();
            downloadPath.moveTo(getWidth() * ((i + 1.5f) / 8f), getHeight());
            downloadPath.lineTo(getWidth() * ((i + 1.5f) / 8f),
                    (maxValue - (aggregatedStat.getDownload() == null ? 0f : aggregatedStat.getDownload())) / (float) maxValue * getHeight()
            );

            PathMeasure measureDownload = new PathMeasure(downloadPath, false);
            float pathLengthDownload = measureDownload.getLength();

            Path subPathDownload = new Path();
            // Same trimming for the download bar.
            measureDownload.getSegment(0f, pathLengthDownload * progress / 100, subPathDownload, true);
            subPathDownload.rLineTo(0f, 0f); // in some cases we need to draw explicitly
            // Upload is drawn first, so where strokes overlap the download colour ends on top; the
            // bars are width / 40 apart, so on views narrower than 400 px the 10 px strokes
            // overlap.
            canvas.drawPath(subPathUpload, uploadPaint);
            canvas.drawPath(subPathDownload, downloadPaint);
            i = nextIndex;
        }
    }

    public final List<AggregatedStat> getStats() {
        return this.stats;
    }

    /**
     * The null check throws on a null list; only the reference is replaced and no redraw is
     * requested here, so the new list shows on the next draw.
     */
    public final void setStats(List<AggregatedStat> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.stats = list;
    }
}
