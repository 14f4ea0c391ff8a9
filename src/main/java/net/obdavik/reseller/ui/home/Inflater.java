package net.obdavik.reseller.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import databinding.FragmentHomeBinding;

import i3.b_2;

import m6.d_2;

import n9.q_2;

import net.obdavik.reseller.ui.custom.NetworkStateView;

import o9.i_2;

public final class Inflater extends i_2 implements q_2 {
    public static final Inflater INSTANCE = new Inflater();

    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        b_2.l(inflater, "p0");
        View view = inflater.inflate(net.obdavik.reseller.R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        int missingId = net.obdavik.reseller.R.id.ll_parent;
        LinearLayout llParent = (LinearLayout) d_2.j(view, net.obdavik.reseller.R.id.ll_parent);
        if (llParent != null) {
            missingId = net.obdavik.reseller.R.id.lyt_state;
            NetworkStateView lytState = (NetworkStateView) d_2.j(view, net.obdavik.reseller.R.id.lyt_state);
            if (lytState != null) {
                SwipeRefreshLayout root = (SwipeRefreshLayout) view;
                return new FragmentHomeBinding(root, llParent, lytState, root);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public Inflater() {
        super(3, FragmentHomeBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentHomeBinding;");
    }
}
