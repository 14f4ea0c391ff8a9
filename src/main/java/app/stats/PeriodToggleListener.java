package app.stats;

import com.google.android.material.button.MaterialButtonToggleGroup;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment;

public final class PeriodToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final StatsFragment INSTANCE;

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        StatsFragment this$0 = this.INSTANCE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (isChecked) {
            String requestPeriod;
            if (checkedId == R.id.btn_daily) {
                requestPeriod = "daily";
            } else if (checkedId == R.id.btn_monthly) {
                requestPeriod = "monthly";
            } else if (checkedId == R.id.btn_weekly) {
                requestPeriod = "weekly";
            } else {
                requestPeriod = "daily";
            }
            if (!Intrinsics.areEqual(this$0.period, requestPeriod)) {
                this$0.period = requestPeriod;
                this$0.getViewModel().loadStats(this$0.getNavArgs().customer.getId(), requestPeriod);
            }
        }
    }

    public PeriodToggleListener(StatsFragment fragment) {
        this.INSTANCE = fragment;
    }
}
