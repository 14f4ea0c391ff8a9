/*
 * Inflates the pre-notifications layout and builds a FragmentPreNotificationsBinding from it. The
 * single shared INSTANCE acts as the three-argument function that the notifications fragment
 * returns from getBindingInflater.
 */
package net.obdavik.reseller.ui.notification.send;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentPreNotificationsBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(3, FragmentPreNotificationsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentPreNotificationsBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object attach) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup parent = (ViewGroup) viewGroup;
        boolean attachToParent = (Boolean) attach;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is always inflated with attach false, so the returned view is the layout's
        // own root, which is cast to ConstraintLayout below. When attachToParent is true, the view
        // is then added by hand, and parent must be non-null for that call.
        View view = inflater.inflate(R.layout.fragment_pre_notifications, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always holds the id of the lookup under way, so the exception names whichever
        // required child was absent: the state view first, then the list.
        int missingId = R.id.lyt_state;
        NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(view, R.id.lyt_state);
        if (lytState != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            RecyclerView rvNotifications = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_notifications);
            if (rvNotifications != null) {
                return new FragmentPreNotificationsBinding(root, lytState, rvNotifications);
            }
            missingId = R.id.rv_notifications;
        }
        // For example, if lyt_state is found but rv_notifications is not, missingId was moved to
        // rv_notifications before reaching here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
