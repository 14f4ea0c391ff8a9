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

/** View binding for {@code res/layout/fragment_all_debits.xml} */
public final class FragmentAllDebitsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvDebits;

    public FragmentAllDebitsBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvDebits) {
        this.rootView = rootView;
        this.lytState = lytState;
        this.rvDebits = rvDebits;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllDebitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllDebitsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_all_debits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllDebitsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lyt_state;
            NetworkStateView lytState = ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            id = R.id.rv_debits;
            RecyclerView rvDebits = ViewBindings.findChildViewById(rootView, id);
            if (rvDebits == null) {
                break missingId;
            }

            return new FragmentAllDebitsBinding((ConstraintLayout) rootView, lytState, rvDebits);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
