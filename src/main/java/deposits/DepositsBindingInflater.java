/*
 * Inflates the deposits layout and binds its two required child views, the network state view and
 * the list, into a FragmentDepositsBinding. A single shared instance is handed to the deposits
 * fragment as its binding inflater.
 */
package deposits;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentDepositsBinding;

import kotlin.jvm.functions.Function3;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class DepositsBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final DepositsBindingInflater INSTANCE = new DepositsBindingInflater();

    public DepositsBindingInflater() {
        super(3, FragmentDepositsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentDepositsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflation never attaches the view by itself; it is added to the parent in the next step
        // only when the third argument is true, and that case needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_deposits, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always holds the ID being looked up, so the error names the first view not
        // found: if lyt_state is present but rv_deposits is not, missingId has already moved on
        // and the message names rv_deposits.
        int missingId = R.id.lyt_state;
        NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(view, R.id.lyt_state);
        if (lytState != null) {
            missingId = R.id.rv_deposits;
            RecyclerView rvDeposits = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_deposits);
            if (rvDeposits != null) {
                return new FragmentDepositsBinding((ConstraintLayout) view, lytState, rvDeposits);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
