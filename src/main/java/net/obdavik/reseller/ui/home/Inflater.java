/*
 * Builds HomeFragmentBinding from fragment_home. It inflates the layout, attaches it to the parent
 * only when asked, then looks up the required child views. If one is missing it throws an
 * exception naming the first missing view.
 */
package net.obdavik.reseller.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import databinding.HomeFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.ui.custom.NetworkStateView;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Inflater extends FunctionReferenceImpl implements Function3 {
    public static final Inflater INSTANCE = new Inflater();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflates unattached and adds the view by hand, so the flag alone decides attachment. The
        // parent may be null only when attachToParent is false.
        View view = inflater.inflate(net.obdavik.reseller.R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId is set before each lookup so the error names the view that failed: if
        // ll_parent is found but lyt_state is not, the message names lyt_state.
        int missingId = net.obdavik.reseller.R.id.ll_parent;
        LinearLayout llParent = (LinearLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.ll_parent);
        if (llParent != null) {
            missingId = net.obdavik.reseller.R.id.lyt_state;
            NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.lyt_state);
            if (lytState != null) {
                // The root must be a SwipeRefreshLayout or the cast throws, and it fills two
                // argument slots of the binding.
                SwipeRefreshLayout root = (SwipeRefreshLayout) view;
                return new HomeFragmentBinding(root, llParent, lytState, root);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public Inflater() {
        // Kotlin function-reference metadata: arity 3, owner class, name and JVM descriptor.
        // invoke does not read any of it.
        super(3, HomeFragmentBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/HomeFragmentBinding;", 0);
    }
}
