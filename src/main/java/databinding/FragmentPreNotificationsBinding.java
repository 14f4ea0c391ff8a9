/*
 * Holds a NetworkStateView and a RecyclerView with their ConstraintLayout root. The constructor
 * stores them in final fields, and getRoot returns the root.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class FragmentPreNotificationsBinding implements ViewBinding {
    public final NetworkStateView networkState;
    public final RecyclerView rvNotifications;
    public final ConstraintLayout root;

    /**
     * The parameters come in the order root, state view, list, which matches the assignments
     * below. The fields are public, so callers read them directly.
     */
    public FragmentPreNotificationsBinding(ConstraintLayout constraintLayout, NetworkStateView networkStateView, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.networkState = networkStateView;
        this.rvNotifications = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
