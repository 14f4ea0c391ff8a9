/*
 * Inflates the customers screen layout and binds its required views into a
 * FragmentCustomersBinding; it keeps no state and is shared through INSTANCE.
 */
package net.obdavik.reseller.ui.customers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import databinding.FragmentCustomersBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

import androidx.viewbinding.ViewBindings;

public final class Inflater implements Function3<LayoutInflater, ViewGroup, Boolean, FragmentCustomersBinding> {
    public static final Inflater INSTANCE = new Inflater();

    @Override
    public final FragmentCustomersBinding invoke(LayoutInflater inflater, ViewGroup root, Boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // inflate never attaches here; the flag is applied by the addView below, which needs a
        // non-null root, and a null flag fails when unboxed.
        View view = inflater.inflate(R.layout.fragment_customers, root, false);
        if (attachToParent) {
            root.addView(view);
        }
        // id always holds the view being looked up, so a failed lookup reports the first missing
        // one; with app_bar present but btn_filter absent, the message names btn_filter.
        int id = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBarLayout != null) {
            id = R.id.btn_filter;
            ImageView btnFilter = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_filter);
            if (btnFilter != null) {
                id = R.id.lyt_state;
                NetworkStateView networkStateView = (NetworkStateView) ViewBindings.findChildViewById(view, R.id.lyt_state);
                if (networkStateView != null) {
                    // The layout root is cast to CoordinatorLayout, so any other root type throws
                    // ClassCastException.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    id = R.id.rv_customers;
                    RecyclerView rvCustomers = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_customers);
                    if (rvCustomers != null) {
                        id = R.id.searchView;
                        SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                        if (searchView != null) {
                            id = R.id.stl;
                            SwipeRefreshLayout stl = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.stl);
                            if (stl != null) {
                                id = R.id.view;
                                // The view with ID view must exist, even though it is not passed
                                // into the binding.
                                View divider = ViewBindings.findChildViewById(view, R.id.view);
                                if (divider != null) {
                                    return new FragmentCustomersBinding(coordinatorLayout, appBarLayout, btnFilter, networkStateView, rvCustomers, searchView, stl);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public Inflater() {
    }
}
