/*
 * Fills the stats screen from an aggregated traffic response. Each entry's start date goes to the
 * dates strip, the entries themselves go to the chart, and the chart is then animated in. It runs
 * as a one-argument Kotlin function that holds the fragment, reads the fragment's binding twice
 * and returns Unit.
 */
package app.stats;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.model.network.models.responses.AggregatedResponse;
import net.obdavik.reseller.model.network.models.responses.AggregatedStat;
import net.obdavik.reseller.ui.custom.StatsDatesView;
import net.obdavik.reseller.ui.custom.StatsView;
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment;

import databinding.FragmentStatsBinding;

public final class AggregatedStatsHandler extends Lambda implements Function1 {
    public final StatsFragment fragment;

    public AggregatedStatsHandler(StatsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        AggregatedResponse response = (AggregatedResponse) p0;
        Intrinsics.checkNotNullParameter(response, "response");
        ViewBinding datesBinding = this.fragment.binding;
        // The binding must still exist when the response arrives; checkNotNull throws if the
        // fragment's view binding is null at that moment.
        Intrinsics.checkNotNull(datesBinding);
        StatsDatesView datesView = ((FragmentStatsBinding) datesBinding).lytDates;
        List<AggregatedStat> aggregatedTraffic = response.getAggregatedTraffic();
        // The list is presized to the response's size when it is a Collection, or to 10 otherwise.
        // A missing fromDate becomes 0, so there is one date per stat: dates [t1, null] become
        // [t1, 0].
        ArrayList<Long> dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aggregatedTraffic, 10));
        for (AggregatedStat stat : aggregatedTraffic) {
            Long fromDate = stat.getFromDate();
            dates.add(Long.valueOf(fromDate != null ? fromDate.longValue() : 0L));
        }
        datesView.dates = dates;
        // Assigning the field does not redraw the view by itself; invalidate schedules the redraw.
        datesView.invalidate();
        ViewBinding statsBinding = this.fragment.binding;
        Intrinsics.checkNotNull(statsBinding);
        StatsView statsView = ((FragmentStatsBinding) statsBinding).lytStats;
        List<AggregatedStat> statList = response.getAggregatedTraffic();
        Intrinsics.checkNotNullParameter(statList, "statList");
        // toList hands the chart its own list built from the response entries, so the chart does
        // not hold the response's list object.
        statsView.stats = CollectionsKt.toList(statList);
        // animates the chart in over one second
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 100.0F);
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        // Each frame writes the animated value, from 0 to 100, into the chart's progress and
        // redraws it. The decelerate curve makes the chart grow fast at first and slow toward the
        // end.
        animator.addUpdateListener(animation -> {
            statsView.progress = (Float) animation.getAnimatedValue();
            statsView.invalidate();
        });
        animator.start();
        return Unit.INSTANCE;
    }
}
