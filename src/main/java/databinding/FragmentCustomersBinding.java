/*
 * Holds the views of a customer list screen under a CoordinatorLayout root: an app bar, a search
 * view, a filter icon, a swipe-to-refresh layout, a RecyclerView and a NetworkStateView. There is
 * no inflate or bind method, so the caller finds and passes every view.
 */
package databinding;

import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for res/layout/fragment_customers.xml (generated-style; written by hand). */
public final class FragmentCustomersBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView btnFilter;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvCustomers;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SwipeRefreshLayout stl;

    /** Same view as {@link #rvCustomers} (name used by callers). */
    @NonNull
    public final RecyclerView recyclerView;

    /** Same view as {@link #stl} (name used by callers). */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * rvCustomers and stl are each stored under two names. recyclerView and swipeRefreshLayout
     * therefore point at the same objects, and either name can be used, for example to set an
     * adapter or stop a refresh.
     */
    public FragmentCustomersBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull ImageView btnFilter, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvCustomers, @NonNull SearchView searchView, @NonNull SwipeRefreshLayout stl) {
        this.root = rootView;
        this.appBar = appBar;
        this.btnFilter = btnFilter;
        this.lytState = lytState;
        this.rvCustomers = rvCustomers;
        this.searchView = searchView;
        this.stl = stl;
        this.recyclerView = rvCustomers;
        this.swipeRefreshLayout = stl;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }
}
