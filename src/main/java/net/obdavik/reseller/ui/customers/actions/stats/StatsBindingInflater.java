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
    public static final StatsBindingInflater INSTANCE = new StatsBindingInflater();

    public StatsBindingInflater() {
        super(3, FragmentStatsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentStatsBinding;", 0);
    }

    @Override
    public final FragmentStatsBinding invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        Boolean p2 = (Boolean) o2;
        View inflate = p0.inflate(R.layout.fragment_stats, p1, false);
        if (p2) {
            p1.addView(inflate);
        }
        int i = R.id.btn_daily;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, i);
        if (materialButton != null) {
            i = R.id.btn_monthly;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, i);
            if (materialButton2 != null) {
                i = R.id.btn_weekly;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(inflate, i);
                if (materialButton3 != null) {
                    i = R.id.collapsingToolbarLayout;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(inflate, i);
                    if (collapsingToolbarLayout != null) {
                        i = R.id.lyt_dates;
                        StatsDatesView statsDatesView = (StatsDatesView) ViewBindings.findChildViewById(inflate, i);
                        if (statsDatesView != null) {
                            i = R.id.lyt_state;
                            NetworkStateView networkStateView = (NetworkStateView) ViewBindings.findChildViewById(inflate, i);
                            if (networkStateView != null) {
                                i = R.id.lyt_stats;
                                StatsView statsView = (StatsView) ViewBindings.findChildViewById(inflate, i);
                                if (statsView != null) {
                                    i = R.id.parent;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                                    if (linearLayout != null) {
                                        i = R.id.rv_stats;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
                                        if (recyclerView != null) {
                                            i = R.id.tg;
                                            MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(inflate, i);
                                            if (materialButtonToggleGroup != null) {
                                                i = R.id.tv_date;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                if (textView != null) {
                                                    i = R.id.tv_download;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                    if (textView2 != null) {
                                                        i = R.id.tv_download_title;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                        if (textView3 != null) {
                                                            i = R.id.tv_title;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                            if (textView4 != null) {
                                                                i = R.id.tv_upload;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                                if (textView5 != null) {
                                                                    i = R.id.tv_upload_title;
                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                                    if (textView6 != null) {
                                                                        return new FragmentStatsBinding((CoordinatorLayout) inflate, statsDatesView, networkStateView, statsView, recyclerView, materialButtonToggleGroup);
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
