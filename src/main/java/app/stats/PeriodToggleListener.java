/*
 * Maps the checked period button to a request period and asks the fragment's view model to reload
 * that customer's stats. The fragment's period field is shared state; it keeps the same period
 * from being requested twice in a row.
 */
package app.stats;

import com.google.android.material.button.MaterialButtonToggleGroup;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.customers.actions.stats.StatsFragment;

public final class PeriodToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final StatsFragment fragment;

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        StatsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The group also reports buttons being unchecked; only a check does any work.
        if (isChecked) {
            String requestPeriod;
            if (checkedId == R.id.btn_daily) {
                requestPeriod = "daily";
            } else if (checkedId == R.id.btn_monthly) {
                requestPeriod = "monthly";
            } else if (checkedId == R.id.btn_weekly) {
                requestPeriod = "weekly";
            } else {
                // An unrecognised button id falls back to daily.
                requestPeriod = "daily";
            }
            // Re-checking the current period sends no request. The field is updated before the
            // load call starts.
            if (!Intrinsics.areEqual(fragment.period, requestPeriod)) {
                fragment.period = requestPeriod;
                fragment.getViewModel().loadStats(fragment.getNavArgs().customer.getId(), requestPeriod);
            }
        }
    }

    public PeriodToggleListener(StatsFragment fragment) {
        this.fragment = fragment;
    }
}
