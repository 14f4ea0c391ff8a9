package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for res/layout/fragment_sessions.xml (generated-style; written by hand). */
public final class FragmentSessionsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final NetworkStateView lytNetwork;

    public FragmentSessionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linearLayout, @NonNull NetworkStateView lytNetwork) {
        this.root = rootView;
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.lytNetwork = lytNetwork;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_sessions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSessionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.lyt_network;
            NetworkStateView lytNetwork = (NetworkStateView) ViewBindings.findChildViewById(rootView, id);
            if (lytNetwork == null) {
                break missingId;
            }

            return new FragmentSessionsBinding((ConstraintLayout) rootView, linearLayout, lytNetwork);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
