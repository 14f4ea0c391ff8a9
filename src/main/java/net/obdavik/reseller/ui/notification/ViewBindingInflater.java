/*
 * Inflates the notifications layout and binds its child views into a NotificationsFragmentBinding,
 * acting as a three-argument function of inflater, parent and attach flag. Each required view is
 * looked up in turn, and missingId is advanced before every lookup. When a lookup comes back null,
 * the thrown exception names exactly that view. NotificationsFragment hands out the singleton
 * INSTANCE through getBindingInflater.
 */
package net.obdavik.reseller.ui.notification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import databinding.NotificationsFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.ui.custom.NetworkStateView;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewBindingInflater
extends FunctionReferenceImpl
implements Function3 {
    /**
     * Holds no state, so one shared instance serves every inflation.
     */
    public static final ViewBindingInflater INSTANCE = new ViewBindingInflater();

    public ViewBindingInflater() {
        // The arity, owner class, name and signature describe the referenced function for equality
        // and reflection; invoke below does the actual work.
        super(3, NotificationsFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentNotificationsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing a null attach flag would throw NullPointerException.
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is required. The parent is dereferenced only when attaching, so it may
        // be null when the flag is false.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Always inflates without attaching, so the layout root is returned rather than the
        // parent. The parent, if given, still supplies the layout params, and attaching is done by
        // hand just below.
        View root = inflater.inflate(net.obdavik.reseller.R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id of the view currently looked up, reported if it is missing
        int missingId = net.obdavik.reseller.R.id.btn_enable_notifications;
        MaterialButton btnEnableNotifications = (MaterialButton) ViewBindings.findChildViewById(root, net.obdavik.reseller.R.id.btn_enable_notifications);
        if (btnEnableNotifications != null) {
            missingId = net.obdavik.reseller.R.id.fab;
            FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(root, net.obdavik.reseller.R.id.fab);
            if (fab != null) {
                missingId = net.obdavik.reseller.R.id.lyt_bg;
                View lytBg = ViewBindings.findChildViewById(root, net.obdavik.reseller.R.id.lyt_bg);
                if (lytBg != null) {
                    missingId = net.obdavik.reseller.R.id.lyt_state;
                    NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(root, net.obdavik.reseller.R.id.lyt_state);
                    if (lytState != null) {
                        // Throws ClassCastException if the layout's root view is not a
                        // ConstraintLayout; this cast runs only after the first four children are
                        // found.
                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                        missingId = net.obdavik.reseller.R.id.rv_notifications;
                        // Example: if fab is found but lyt_bg is missing, the chain falls through
                        // while missingId holds lyt_bg, so the message names lyt_bg.
                        RecyclerView rvNotifications = (RecyclerView) ViewBindings.findChildViewById(root, net.obdavik.reseller.R.id.rv_notifications);
                        if (rvNotifications != null) {
                            missingId = net.obdavik.reseller.R.id.tv_enable;
                            TextView tvEnable = (TextView) ViewBindings.findChildViewById(root, net.obdavik.reseller.R.id.tv_enable);
                            if (tvEnable != null) {
                                // Reached only when all six child views were found.
                                return new NotificationsFragmentBinding(rootLayout, btnEnableNotifications, fab, lytBg, lytState, rvNotifications, tvEnable);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of the id, which makes the message
        // readable. A missing view is reported as a NullPointerException.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
