package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for res/layout/fragment_troubleshooting.xml (generated-style; written by hand). */
public final class FragmentTroubleshootingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final NetworkStateView lytNetwork;

    @NonNull
    public final RecyclerView rvTroubleshooting;

    public FragmentTroubleshootingBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkStateView lytNetwork, @NonNull RecyclerView rvTroubleshooting) {
        this.root = rootView;
        this.lytNetwork = lytNetwork;
        this.rvTroubleshooting = rvTroubleshooting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentTroubleshootingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_troubleshooting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTroubleshootingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lyt_network;
            NetworkStateView lytNetwork = (NetworkStateView) ViewBindings.findChildViewById(rootView, id);
            if (lytNetwork == null) {
                break missingId;
            }

            id = R.id.rv_troubleshooting;
            RecyclerView rvTroubleshooting = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTroubleshooting == null) {
                break missingId;
            }

            return new FragmentTroubleshootingBinding((ConstraintLayout) rootView, lytNetwork, rvTroubleshooting);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
