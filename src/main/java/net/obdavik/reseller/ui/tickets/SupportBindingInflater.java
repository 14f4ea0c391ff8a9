/*
 * Inflates the support screen layout and builds its binding, as a three-argument function of
 * inflater, parent and attach flag. The required child views are looked up one after another; the
 * first one missing ends the chain and its resource name goes into the thrown exception.
 */
package net.obdavik.reseller.ui.tickets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import databinding.FragmentSupportBinding;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.viewbinding.ViewBindings;

public final class SupportBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final SupportBindingInflater INSTANCE = new SupportBindingInflater();

    public SupportBindingInflater() {
        super(3, FragmentSupportBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentSupportBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, which the ConstraintLayout cast below relies on; the manual addView gives
        // the same tree.
        View rootView = inflater.inflate(R.layout.fragment_support, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        // id is moved forward before each lookup, so it always names the view just searched for;
        // e.g. if fab is found but lyt_state is not, id is R.id.lyt_state when the chain breaks.
        int id = R.id.fab;
        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.fab);
        if (fab != null) {
            id = R.id.lyt_state;
            NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(rootView, R.id.lyt_state);
            if (lytState != null) {
                id = R.id.rv_tickets;
                RecyclerView rvTickets = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_tickets);
                if (rvTickets != null) {

                    // Reached only when all three lookups succeeded; the cast throws
                    // ClassCastException if the layout root is not a ConstraintLayout.
                    return new FragmentSupportBinding((ConstraintLayout)rootView, fab, lytState, rvTickets);

                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, so the
        // caller gets an exception instead of a partial binding.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
