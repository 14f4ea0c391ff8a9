/*
 * Zero-argument callback that asks the stats fragment's adapter to retry and then returns Unit.
 */
package app.stats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment;

public final class RetryStatsAction extends Lambda implements Function0 {
    public final StatsFragment fragment;
    public RetryStatsAction(StatsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.adapter.retry();
        return Unit.INSTANCE;
    }
}
