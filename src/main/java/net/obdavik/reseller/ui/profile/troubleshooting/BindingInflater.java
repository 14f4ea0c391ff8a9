package net.obdavik.reseller.ui.profile.troubleshooting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import databinding.FragmentTroubleshootingInfoBinding;

import i3.b_2;

import m6.d_2;

import n9.q_2;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;

import o9.i_2;

public final class BindingInflater extends i_2 implements q_2 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(3, FragmentTroubleshootingInfoBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentTroubleshootingInfoBinding;");
    }

    @Override 
    public final Object q(Object p0, Object p1, Object p2) {
        Boolean valueOf = (Boolean) p2;
        b_2.l((LayoutInflater) p0, "p0");
        View inflate = ((LayoutInflater) p0).inflate(R.layout.fragment_troubleshooting_info,
                (ViewGroup) p1, false);
        if (valueOf.booleanValue()) {
            ((ViewGroup) p1).addView(inflate);
        }
        int i2 = R.id.gl_ether;
        GridLayout grid = (GridLayout) d_2
                .j(inflate, R.id.gl_ether);
        if (grid != null) {
            i2 = R.id.gl_tower;
            GridLayout grid2 = (GridLayout) d_2
                    .j(inflate, R.id.gl_tower);
            if (grid2 != null) {
                i2 = R.id.lyt_network;
                NetworkStateView networkLayout = (NetworkStateView) d_2
                        .j(inflate, R.id.lyt_network);
                if (networkLayout != null) {
                    i2 = R.id.tile_bandwidth;
                    TroubleshootingTile tile = (TroubleshootingTile) d_2
                            .j(inflate, R.id.tile_bandwidth);
                    if (tile != null) {
                        i2 = R.id.tile_packetloss;
                        TroubleshootingTile tile2 = (TroubleshootingTile) d_2
                                .j(inflate, R.id.tile_packetloss);
                        if (tile2 != null) {
                            i2 = R.id.tv_title_ether;
                            TextView textView = (TextView) d_2
                                    .j(inflate, R.id.tv_title_ether);
                            if (textView != null) {
                                i2 = R.id.tv_title_link;
                                TextView textView2 = (TextView) d_2
                                        .j(inflate, R.id.tv_title_link);
                                if (textView2 != null) {
                                    return new FragmentTroubleshootingInfoBinding((ScrollView) inflate, grid, grid2,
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
