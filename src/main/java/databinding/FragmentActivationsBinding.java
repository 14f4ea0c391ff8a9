package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for {@code res/layout/fragment_activations.xml} */
public final class FragmentActivationsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvTransactions;

    public FragmentActivationsBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvTransactions) {
        this.rootView = rootView;
        this.lytState = lytState;
        this.rvTransactions = rvTransactions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivationsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_activations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivationsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lyt_state;
            NetworkStateView lytState = ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            id = R.id.rv_transactions;
            RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
            if (rvTransactions == null) {
                break missingId;
            }

            return new FragmentActivationsBinding((ConstraintLayout) rootView, lytState, rvTransactions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
