/*
 * Inflates the sessions layout and binds its LinearLayout and NetworkStateView, failing at once
 * when either id is missing. getRoot hands back the inflated root for the fragment to display.
 */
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

    public FragmentSessionsBinding(ConstraintLayout root, LinearLayout linearLayout, NetworkStateView lytNetwork) {
        this.root = root;
        this.linearLayout = linearLayout;
        this.lytNetwork = lytNetwork;
    }

    public static FragmentSessionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added by hand, so parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_sessions, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // id always holds the id being looked up. The exception below therefore names the view
        // that was not found, for example lyt_network when only linearLayout exists.
        int id = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.lyt_network;
            NetworkStateView networkStateView = (NetworkStateView) ViewBindings.findChildViewById(view, id);
            if (networkStateView != null) {
                // The layout's root must be a ConstraintLayout, or this cast throws.
                return new FragmentSessionsBinding((ConstraintLayout) view, linearLayout, networkStateView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
