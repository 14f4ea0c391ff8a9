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
    public final FragmentCustomersBinding invoke(LayoutInflater p02, ViewGroup root, Boolean attachToParent) {
        Intrinsics.checkNotNullParameter(p02, "p0");
        View view = p02.inflate(R.layout.fragment_customers, root, false);
        if (attachToParent) {
            root.addView(view);
        }
        int i = R.id.app_bar;
        AppBarLayout appAarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appAarLayout != null) {
            i = R.id.btn_filter;
            ImageView btnFilter = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_filter);
            if (btnFilter != null) {
                i = R.id.lyt_state;
                NetworkStateView networkStateView = (NetworkStateView) ViewBindings.findChildViewById(view, R.id.lyt_state);
                if (networkStateView != null) {
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    i = R.id.rv_customers;
                    RecyclerView rvCustomers = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_customers);
                    if (rvCustomers != null) {
                        i = R.id.searchView;
                        SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                        if (searchView != null) {
                            i = R.id.stl;
                            SwipeRefreshLayout stl = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.stl);
                            if (stl != null) {
                                i = R.id.view;
                                View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.view);
                                if (findChildViewById2 != null) {
                                    return new FragmentCustomersBinding(coordinatorLayout, appAarLayout, btnFilter, networkStateView, rvCustomers, searchView, stl);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public Inflater() {
    }
}
