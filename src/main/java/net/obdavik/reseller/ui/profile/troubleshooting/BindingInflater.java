/*
 * Inflates fragment_troubleshooting_info and wraps it in a TowerTroubleshootingBinding, serving as
 * the three-argument inflate function that TowerTroubleshootingFragment returns. Each of the seven
 * required children is looked up by ID in a fixed order. The first one missing ends the chain with
 * a NullPointerException naming that resource. When all are found, the binding is built from the
 * root ScrollView and those views.
 */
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
    /**
     * The function holds no state, so one shared instance is returned by getBindingInflater.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // The arity, owner class, name and signature only identify this function reference; invoke
        // does not read them.
        super(3, TowerTroubleshootingBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentTroubleshootingInfoBinding;", 0);
    }

    @Override 
    public final Object invoke(Object layoutInflater, Object parent, Object attach) {
        // A null flag would throw NullPointerException when it is unboxed below.
        Boolean attachToParent = (Boolean) attach;
        Intrinsics.checkNotNullParameter((LayoutInflater) layoutInflater, "p0");
        // attachToRoot is false, so the parent only supplies layout params; the view is attached
        // manually below only when the flag asks for it.
        View root = ((LayoutInflater) layoutInflater).inflate(R.layout.fragment_troubleshooting_info,
                (ViewGroup) parent, false);
        if (attachToParent.booleanValue()) {
            ((ViewGroup) parent).addView(root);
        }
        // missingId is set just before each lookup, so the throw reports the view that failed. For
        // example, an absent tv_title_link leaves missingId at R.id.tv_title_link, and
        // getResourceName turns it into a readable name for the message.
        int missingId = R.id.gl_ether;
        GridLayout glEther = (GridLayout) ViewBindings
                .findChildViewById(root, R.id.gl_ether);
        if (glEther != null) {
            missingId = R.id.gl_tower;
            GridLayout glTower = (GridLayout) ViewBindings
                    .findChildViewById(root, R.id.gl_tower);
            if (glTower != null) {
                missingId = R.id.lyt_network;
                NetworkStateView lytNetwork = (NetworkStateView) ViewBindings
                        .findChildViewById(root, R.id.lyt_network);
                if (lytNetwork != null) {
                    missingId = R.id.tile_bandwidth;
                    TroubleshootingTile tileBandwidth = (TroubleshootingTile) ViewBindings
                            .findChildViewById(root, R.id.tile_bandwidth);
                    if (tileBandwidth != null) {
                        missingId = R.id.tile_packetloss;
                        TroubleshootingTile tilePacketloss = (TroubleshootingTile) ViewBindings
                                .findChildViewById(root, R.id.tile_packetloss);
                        if (tilePacketloss != null) {
                            missingId = R.id.tv_title_ether;
                            TextView tvTitleEther = (TextView) ViewBindings
                                    .findChildViewById(root, R.id.tv_title_ether);
                            if (tvTitleEther != null) {
                                missingId = R.id.tv_title_link;
                                TextView tvTitleLink = (TextView) ViewBindings
                                        .findChildViewById(root, R.id.tv_title_link);
                                if (tvTitleLink != null) {
                                    // The root is cast to ScrollView, so the layout's top element
                                    // must be one or this line throws ClassCastException.
                                    return new TowerTroubleshootingBinding((ScrollView) root, glEther, glTower,
                                            lytNetwork, tileBandwidth, tilePacketloss, tvTitleEther, tvTitleLink);
                                }
                            }
                        }
                    }
                }
            }
        } throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
