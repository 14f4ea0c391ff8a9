package net.obdavik.reseller.ui.profile.troubleshooting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import databinding.TowerTroubleshootingBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(3, TowerTroubleshootingBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentTroubleshootingInfoBinding;", 0);
    }

    @Override 
    public final Object invoke(Object p0, Object p1, Object p2) {
        Boolean valueOf = (Boolean) p2;
        Intrinsics.checkNotNullParameter((LayoutInflater) p0, "p0");
        View inflate = ((LayoutInflater) p0).inflate(R.layout.fragment_troubleshooting_info,
                (ViewGroup) p1, false);
        if (valueOf.booleanValue()) {
            ((ViewGroup) p1).addView(inflate);
        }
        int i2 = R.id.gl_ether;
        GridLayout grid = (GridLayout) ViewBindings
                .findChildViewById(inflate, R.id.gl_ether);
        if (grid != null) {
            i2 = R.id.gl_tower;
            GridLayout grid2 = (GridLayout) ViewBindings
                    .findChildViewById(inflate, R.id.gl_tower);
            if (grid2 != null) {
                i2 = R.id.lyt_network;
                NetworkStateView networkLayout = (NetworkStateView) ViewBindings
                        .findChildViewById(inflate, R.id.lyt_network);
                if (networkLayout != null) {
                    i2 = R.id.tile_bandwidth;
                    TroubleshootingTile tile = (TroubleshootingTile) ViewBindings
                            .findChildViewById(inflate, R.id.tile_bandwidth);
                    if (tile != null) {
                        i2 = R.id.tile_packetloss;
                        TroubleshootingTile tile2 = (TroubleshootingTile) ViewBindings
                                .findChildViewById(inflate, R.id.tile_packetloss);
                        if (tile2 != null) {
                            i2 = R.id.tv_title_ether;
                            TextView textView = (TextView) ViewBindings
                                    .findChildViewById(inflate, R.id.tv_title_ether);
                            if (textView != null) {
                                i2 = R.id.tv_title_link;
                                TextView textView2 = (TextView) ViewBindings
                                        .findChildViewById(inflate, R.id.tv_title_link);
                                if (textView2 != null) {
                                    return new TowerTroubleshootingBinding((ScrollView) inflate, grid, grid2,
                                            networkLayout, tile, tile2, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        } throw new NullPointerException(
                "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
