/*
 * Holds the views of an activations screen: a NetworkStateView, a RecyclerView and the
 * ConstraintLayout root, all supplied to the constructor.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class FragmentActivationsBinding implements ViewBinding {
    public final NetworkStateView lytState;
    public final RecyclerView rvTransactions;
    public final ConstraintLayout root;

    /**
     * The RecyclerView argument is stored as rvTransactions. No lookup happens here, so the caller
     * decides which views are bound.
     */
    public FragmentActivationsBinding(ConstraintLayout constraintLayout, NetworkStateView networkStateView, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.lytState = networkStateView;
        this.rvTransactions = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
