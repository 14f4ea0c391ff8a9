package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import net.obdavik.reseller.R;

/** View binding for {@code res/layout/fragment_admins.xml} */
public final class FragmentAdminsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final RecyclerView rvAdmins;

    /** Same view as {@link #fabAdd} (name used by callers). */
    @NonNull
    public final FloatingActionButton addButton;

    public FragmentAdminsBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton fabAdd, @NonNull RecyclerView rvAdmins) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.rvAdmins = rvAdmins;
        this.addButton = fabAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdminsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdminsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_admins, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdminsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fab_add;
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.rv_admins;
            RecyclerView rvAdmins = ViewBindings.findChildViewById(rootView, id);
            if (rvAdmins == null) {
                break missingId;
            }

            return new FragmentAdminsBinding((ConstraintLayout) rootView, fabAdd, rvAdmins);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
