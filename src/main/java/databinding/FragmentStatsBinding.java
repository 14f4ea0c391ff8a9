/*
 * Holds, under a CoordinatorLayout root, a StatsDatesView, a NetworkStateView, a StatsView, a
 * RecyclerView and a MaterialButtonToggleGroup. The constructor stores each one once in a final
 * public field, and getRoot returns the root.
 */
package databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;

import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.StatsDatesView;
import net.obdavik.reseller.ui.custom.StatsView;

public final class FragmentStatsBinding implements ViewBinding {
    public final StatsDatesView lytDates;
    public final NetworkStateView lytState;
    public final StatsView lytStats;
    public final CoordinatorLayout root;
    public final RecyclerView rvStats;
    public final MaterialButtonToggleGroup tg;

    /**
     * The NetworkStateView argument goes to lytState and the StatsView argument goes to lytStats.
     * The two names are close, so match them by type when editing.
     */
    public FragmentStatsBinding(CoordinatorLayout coordinatorLayout, StatsDatesView statsDatesView, NetworkStateView networkStateView, StatsView statsView, RecyclerView recyclerView, MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.root = coordinatorLayout;
        this.lytDates = statsDatesView;
        this.lytState = networkStateView;
        this.lytStats = statsView;
        this.rvStats = recyclerView;
        this.tg = materialButtonToggleGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
