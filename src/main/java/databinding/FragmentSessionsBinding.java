package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class FragmentSessionsBinding implements ViewBinding {
    public final LinearLayout linearLayout;
    public final NetworkStateView lytNetwork;
    public final ConstraintLayout root;

    public FragmentSessionsBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, NetworkStateView networkStateView) {
        this.root = constraintLayout;
        this.linearLayout = linearLayout;
        this.lytNetwork = networkStateView;
    }

    public static FragmentSessionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_sessions, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int id = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, id);
        if (linearLayout != null) {
            id = R.id.lyt_network;
            NetworkStateView networkStateView = (NetworkStateView) ViewBindings.findChildViewById(inflate, id);
            if (networkStateView != null) {
                return new FragmentSessionsBinding((ConstraintLayout) inflate, linearLayout, networkStateView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
