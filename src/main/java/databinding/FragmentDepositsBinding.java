/*
 * Holds a NetworkStateView and a RecyclerView with the ConstraintLayout that contains them, as
 * final public fields that the constructor sets once and never changes.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class FragmentDepositsBinding implements ViewBinding {
    public final NetworkStateView networkState;
    public final RecyclerView rvDeposits;
    public final ConstraintLayout root;

    public FragmentDepositsBinding(ConstraintLayout constraintLayout, NetworkStateView networkStateView, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.networkState = networkStateView;
        this.rvDeposits = recyclerView;
    }

    /**
     * Returns the ConstraintLayout that the constructor stored as root, so the host can use it as
     * this screen's view.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
