package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for res/layout/fragment_customers.xml (generated-style; written by hand). */
public final class FragmentCustomersBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout rootView;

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

    public FragmentCustomersBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull ImageView btnFilter, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvCustomers, @NonNull SearchView searchView, @NonNull SwipeRefreshLayout stl) {
        this.root = rootView;
        this.rootView = rootView;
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

    @NonNull
    public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_customers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_filter;
            ImageView btnFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.lyt_state;
            NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            id = R.id.rv_customers;
            RecyclerView rvCustomers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCustomers == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.stl;
            SwipeRefreshLayout stl = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (stl == null) {
                break missingId;
            }

            return new FragmentCustomersBinding((CoordinatorLayout) rootView, appBar, btnFilter, lytState, rvCustomers, searchView, stl);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
