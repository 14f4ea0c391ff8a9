/*
 * Singleton three-argument function, used as the fragment's binding inflater, that inflates the
 * all-debits layout and builds its binding from the state view and the list.
 */
package wallet2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import databinding.FragmentAllDebitsBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class DebitsBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DebitsBindingInflater INSTANCE = new DebitsBindingInflater();

    public DebitsBindingInflater() {
        // Describes this object as a reference to FragmentAllDebitsBinding.inflate with three
        // parameters and the given signature.
        super(3, FragmentAllDebitsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentAllDebitsBinding;", 0);
    }

    // Inflates fragment_all_debits and fails with the missing view's id if a required child is absent.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The view is inflated without attaching and is added afterwards only when asked. The
        // returned root is always the inflated layout itself.
        View view = inflater.inflate(R.layout.fragment_all_debits, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId starts at the state view and moves to the list's id only once the state view
        // is found. The error therefore names the first absent child: a layout lacking only
        // rv_debits reports rv_debits.
        int missingId = R.id.lyt_state;
        NetworkStateView stateView = (NetworkStateView) ViewBindings.findChildViewById(view, R.id.lyt_state);
        if (stateView != null) {
            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // here.
            ConstraintLayout root = (ConstraintLayout) view;
            RecyclerView debitsView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_debits);
            if (debitsView != null) {
                return new FragmentAllDebitsBinding(root, stateView, debitsView);
            }
            missingId = R.id.rv_debits;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
