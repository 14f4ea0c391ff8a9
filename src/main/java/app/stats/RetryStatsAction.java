package app.stats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment;

public final class RetryStatsAction extends Lambda implements Function0 {
    public final StatsFragment $tmp0_rcvr;
    public RetryStatsAction(StatsFragment statsFragment) {
        super(0);
        this.$tmp0_rcvr = statsFragment;
        return;
    }

    @Override
    public final Object invoke() {
        this.$tmp0_rcvr.adapter.retry();
        return Unit.INSTANCE;
    }
}
