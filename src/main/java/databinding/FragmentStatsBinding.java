package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButtonToggleGroup;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.StatsDatesView;
import net.obdavik.reseller.ui.custom.StatsView;

/** View binding for res/layout/fragment_stats.xml (generated-style; written by hand). */
public final class FragmentStatsBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final StatsDatesView lytDates;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final StatsView lytStats;

    @NonNull
    public final RecyclerView rvStats;

    @NonNull
    public final MaterialButtonToggleGroup tg;

    /** Same view as {@link #lytDates} (name used by callers). */
    @NonNull
    public final StatsDatesView statsDatesView;

    /** Same view as {@link #lytStats} (name used by callers). */
    @NonNull
    public final StatsView statsView;

    /** Same view as {@link #lytState} (name used by callers). */
    @NonNull
    public final NetworkStateView networkStateView;

    /** Same view as {@link #rvStats} (name used by callers). */
    @NonNull
    public final RecyclerView recyclerView;

    /** Same view as {@link #tg} (name used by callers). */
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    public FragmentStatsBinding(@NonNull CoordinatorLayout rootView, @NonNull StatsDatesView lytDates, @NonNull NetworkStateView lytState, @NonNull StatsView lytStats, @NonNull RecyclerView rvStats, @NonNull MaterialButtonToggleGroup tg) {
        this.root = rootView;
        this.rootView = rootView;
        this.lytDates = lytDates;
        this.lytState = lytState;
        this.lytStats = lytStats;
        this.rvStats = rvStats;
        this.tg = tg;
        this.statsDatesView = lytDates;
        this.statsView = lytStats;
        this.networkStateView = lytState;
        this.recyclerView = rvStats;
        this.toggleGroup = tg;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStatsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lyt_dates;
            StatsDatesView lytDates = (StatsDatesView) ViewBindings.findChildViewById(rootView, id);
            if (lytDates == null) {
                break missingId;
            }

            id = R.id.lyt_state;
            NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            id = R.id.lyt_stats;
            StatsView lytStats = (StatsView) ViewBindings.findChildViewById(rootView, id);
            if (lytStats == null) {
                break missingId;
            }

            id = R.id.rv_stats;
            RecyclerView rvStats = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvStats == null) {
                break missingId;
            }

            id = R.id.tg;
            MaterialButtonToggleGroup tg = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
            if (tg == null) {
                break missingId;
            }

            return new FragmentStatsBinding((CoordinatorLayout) rootView, lytDates, lytState, lytStats, rvStats, tg);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
