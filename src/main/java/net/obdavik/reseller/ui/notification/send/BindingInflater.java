package net.obdavik.reseller.ui.notification.send;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentPreNotificationsBinding;

import i3.b_2;

import m6.d_2;

import n9.q_2;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

import o9.i_2;

public final class BindingInflater extends i_2 implements q_2 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(3, FragmentPreNotificationsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentPreNotificationsBinding;");
    }

    @Override
    public final Object q(Object layoutInflater, Object viewGroup, Object attach) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup parent = (ViewGroup) viewGroup;
        boolean attachToParent = (Boolean) attach;
        b_2.l(inflater, "p0");
        View inflate = inflater.inflate(R.layout.fragment_pre_notifications, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        int i = R.id.lyt_state;
        NetworkStateView networkStateView = (NetworkStateView) d_2.j(inflate, R.id.lyt_state);
        if (networkStateView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            RecyclerView recyclerView = (RecyclerView) d_2.j(inflate, R.id.rv_notifications);
            if (recyclerView != null) {
                return new FragmentPreNotificationsBinding(constraintLayout, networkStateView, recyclerView);
            }
            i = R.id.rv_notifications;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
