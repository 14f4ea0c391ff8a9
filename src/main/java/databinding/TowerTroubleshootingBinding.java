/*
 * Gathers the troubleshooting screen's views: a network state view, bandwidth and packet-loss
 * tiles, two section titles and two grids, inside a scroll view returned by getRoot. The network
 * view is exposed under three field names that all hold one object, so a change made through any
 * of them shows through the others.
 */
package databinding;

import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;

/** View binding for {@code res/layout/fragment_troubleshooting_info.xml}. Also known as FragmentTroubleshootingInfoBinding (the name the layout would generate). */
public final class TowerTroubleshootingBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;

    @NonNull
    public final NetworkStateView lytNetwork;

    @NonNull
    public final TroubleshootingTile tileBandwidth;

    @NonNull
    public final TroubleshootingTile tilePacketloss;

    @NonNull
    public final TextView tvTitleEther;

    @NonNull
    public final TextView tvTitleLink;

    @NonNull
    public final GridLayout etherContainer;

    @NonNull
    public final GridLayout linkContainer;

    /** Same view as {@link #lytNetwork} (name used by callers). */
    @NonNull
    public final NetworkStateView networkStateView;

    /** Same view as {@link #lytNetwork} (name used by callers). */
    @NonNull
    public final NetworkStateView networkState;

    /**
     * The grids arrive as glEther and glTower and are stored as etherContainer and linkContainer.
     * The argument order differs from the field order, so positional callers must follow this
     * signature rather than the field list.
     */
    public TowerTroubleshootingBinding(@NonNull ScrollView rootView, @NonNull GridLayout glEther, @NonNull GridLayout glTower, @NonNull NetworkStateView lytNetwork, @NonNull TroubleshootingTile tileBandwidth, @NonNull TroubleshootingTile tilePacketloss, @NonNull TextView tvTitleEther, @NonNull TextView tvTitleLink) {
        this.root = rootView;
        this.lytNetwork = lytNetwork;
        this.tileBandwidth = tileBandwidth;
        this.tilePacketloss = tilePacketloss;
        this.tvTitleEther = tvTitleEther;
        this.tvTitleLink = tvTitleLink;
        this.etherContainer = glEther;
        this.linkContainer = glTower;
        // Both alias fields get the same reference as lytNetwork, so they need no separate setup
        // and are not a second view.
        this.networkStateView = lytNetwork;
        this.networkState = lytNetwork;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }
}
