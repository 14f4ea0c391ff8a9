package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;

/** View binding for {@code res/layout/fragment_troubleshooting_info.xml}. Also known as FragmentTroubleshootingInfoBinding (the name the layout would generate). */
public final class TowerTroubleshootingBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    /** Same as {@link #rootView}; callers read it as {@code root}. */
    @NonNull
    public final ScrollView root;

    @NonNull
    public final GridLayout glEther;

    @NonNull
    public final GridLayout glTower;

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

    /** Same view as {@link #glEther} (name used by callers). */
    @NonNull
    public final GridLayout etherContainer;

    /** Same view as {@link #glTower} (name used by callers). */
    @NonNull
    public final GridLayout linkContainer;

    /** Same view as {@link #lytNetwork} (name used by callers). */
    @NonNull
    public final NetworkStateView networkStateView;

    /** Same view as {@link #lytNetwork} (name used by callers). */
    @NonNull
    public final NetworkStateView networkState;

    public TowerTroubleshootingBinding(@NonNull ScrollView rootView, @NonNull GridLayout glEther, @NonNull GridLayout glTower, @NonNull NetworkStateView lytNetwork, @NonNull TroubleshootingTile tileBandwidth, @NonNull TroubleshootingTile tilePacketloss, @NonNull TextView tvTitleEther, @NonNull TextView tvTitleLink) {
        this.rootView = rootView;
        this.root = rootView;
        this.glEther = glEther;
        this.glTower = glTower;
        this.lytNetwork = lytNetwork;
        this.tileBandwidth = tileBandwidth;
        this.tilePacketloss = tilePacketloss;
        this.tvTitleEther = tvTitleEther;
        this.tvTitleLink = tvTitleLink;
        this.etherContainer = glEther;
        this.linkContainer = glTower;
        this.networkStateView = lytNetwork;
        this.networkState = lytNetwork;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TowerTroubleshootingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TowerTroubleshootingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_troubleshooting_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TowerTroubleshootingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.gl_ether;
            GridLayout glEther = ViewBindings.findChildViewById(rootView, id);
            if (glEther == null) {
                break missingId;
            }

            id = R.id.gl_tower;
            GridLayout glTower = ViewBindings.findChildViewById(rootView, id);
            if (glTower == null) {
                break missingId;
            }

            id = R.id.lyt_network;
            NetworkStateView lytNetwork = ViewBindings.findChildViewById(rootView, id);
            if (lytNetwork == null) {
                break missingId;
            }

            id = R.id.tile_bandwidth;
            TroubleshootingTile tileBandwidth = ViewBindings.findChildViewById(rootView, id);
            if (tileBandwidth == null) {
                break missingId;
            }

            id = R.id.tile_packetloss;
            TroubleshootingTile tilePacketloss = ViewBindings.findChildViewById(rootView, id);
            if (tilePacketloss == null) {
                break missingId;
            }

            id = R.id.tv_title_ether;
            TextView tvTitleEther = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleEther == null) {
                break missingId;
            }

            id = R.id.tv_title_link;
            TextView tvTitleLink = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleLink == null) {
                break missingId;
            }

            return new TowerTroubleshootingBinding((ScrollView) rootView, glEther, glTower, lytNetwork, tileBandwidth, tilePacketloss, tvTitleEther, tvTitleLink);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
