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

/** View binding for {@code res/layout/fragment_deposits.xml} */
public final class FragmentDepositsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvDeposits;

    /** Same view as {@link #lytState} (name used by callers). */
    @NonNull
    public final NetworkStateView networkState;

    public FragmentDepositsBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvDeposits) {
        this.rootView = rootView;
        this.lytState = lytState;
        this.rvDeposits = rvDeposits;
        this.networkState = lytState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDepositsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDepositsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_deposits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDepositsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lyt_state;
            NetworkStateView lytState = ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            id = R.id.rv_deposits;
            RecyclerView rvDeposits = ViewBindings.findChildViewById(rootView, id);
            if (rvDeposits == null) {
                break missingId;
            }

            return new FragmentDepositsBinding((ConstraintLayout) rootView, lytState, rvDeposits);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
