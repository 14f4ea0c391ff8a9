/*
 * Inflates the stats screen layout and builds its FragmentStatsBinding, serving as the
 * three-argument function that is called with an inflater, a parent and an attach flag. It looks
 * up each child view in a fixed order. The first missing view stops the chain, and its resource
 * name is reported in a NullPointerException. Only when every view is found does it construct the
 * binding from the root and five of the located views, so the layout must contain all sixteen IDs
 * even though the binding keeps fewer.
 */
package net.obdavik.reseller.ui.customers.actions.stats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import databinding.FragmentStatsBinding;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.StatsDatesView;
import net.obdavik.reseller.ui.custom.StatsView;

public final class StatsBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance is enough because the function keeps no state between calls;
     * StatsFragment returns this instance from getBindingInflater.
     */
    public static final StatsBindingInflater INSTANCE = new StatsBindingInflater();

    public StatsBindingInflater() {
        // Describes the wrapped function as the three-parameter inflate method on
        // FragmentStatsBinding, which takes a LayoutInflater, a ViewGroup and a boolean and
        // returns the binding.
        super(3, FragmentStatsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentStatsBinding;", 0);
    }

    @Override
    public final FragmentStatsBinding invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        Boolean attachToParent = (Boolean) attachArg;
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, and both the lookups and the binding need that root; attaching is then done
        // by hand below.
        View view = inflater.inflate(R.layout.fragment_stats, parent, false);
        // Adds the inflated root to the parent only when asked, and in that case parent must be
        // non-null.
        if (attachToParent) {
            parent.addView(view);
        }
        // id always holds the ID currently being looked up, so the throw after the chain names
        // that exact view; for example, if btn_daily and btn_monthly are found but btn_weekly is
        // not, the message names btn_weekly.
        int id = R.id.btn_daily;
        // findChildViewById searches the inflated view's children and returns null when no view
        // has that ID, which is what drives the nested checks.
        MaterialButton btnDaily = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (btnDaily != null) {
            id = R.id.btn_monthly;
            MaterialButton btnMonthly = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (btnMonthly != null) {
                id = R.id.btn_weekly;
                MaterialButton btnWeekly = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (btnWeekly != null) {
                    id = R.id.collapsingToolbarLayout;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, id);
                    if (collapsingToolbarLayout != null) {
                        id = R.id.lyt_dates;
                        StatsDatesView lytDates = (StatsDatesView) ViewBindings.findChildViewById(view, id);
                        if (lytDates != null) {
                            id = R.id.lyt_state;
                            NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(view, id);
                            if (lytState != null) {
                                id = R.id.lyt_stats;
                                StatsView lytStats = (StatsView) ViewBindings.findChildViewById(view, id);
                                if (lytStats != null) {
                                    id = R.id.parent;
                                    LinearLayout parentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (parentLayout != null) {
                                        id = R.id.rv_stats;
                                        RecyclerView rvStats = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                        if (rvStats != null) {
                                            id = R.id.tg;
                                            MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(view, id);
                                            if (toggleGroup != null) {
                                                id = R.id.tv_date;
                                                TextView tvDate = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (tvDate != null) {
                                                    id = R.id.tv_download;
                                                    TextView tvDownload = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (tvDownload != null) {
                                                        id = R.id.tv_download_title;
                                                        TextView tvDownloadTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (tvDownloadTitle != null) {
                                                            id = R.id.tv_title;
                                                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (tvTitle != null) {
                                                                id = R.id.tv_upload;
                                                                TextView tvUpload = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (tvUpload != null) {
                                                                    id = R.id.tv_upload_title;
                                                                    TextView tvUploadTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (tvUploadTitle != null) {
                                                                        // The binding takes the root cast to
                                                                        // CoordinatorLayout, so the layout's top element
                                                                        // must be of that type, plus the dates, state,
                                                                        // stats, list and toggle group views.
                                                                        return new FragmentStatsBinding((CoordinatorLayout) view, lytDates, lytState, lytStats, rvStats, toggleGroup);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a failed lookup; getResourceName turns the numeric ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
