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
    public final Object invoke(Object a1, Object a2, Object a3) {
        LayoutInflater p0 = (LayoutInflater) a1;
        ViewGroup viewGroup = (ViewGroup) a2;
        boolean attachToParent = (Boolean) a3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        View inflate = p0.inflate(R.layout.fragment_deposits, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        int i = R.id.lyt_state;
        NetworkStateView networkStateView = (NetworkStateView) ViewBindings.findChildViewById(inflate, R.id.lyt_state);
        if (networkStateView != null) {
            i = R.id.rv_deposits;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.rv_deposits);
            if (recyclerView != null) {
                return new FragmentDepositsBinding((ConstraintLayout) inflate, networkStateView, recyclerView);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
