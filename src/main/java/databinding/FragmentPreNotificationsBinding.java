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

/** View binding for {@code res/layout/fragment_pre_notifications.xml} */
public final class FragmentPreNotificationsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /** Same as {@link #rootView}; callers read it as {@code root}. */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvNotifications;

    /** Same view as {@link #lytState} (name used by callers). */
    @NonNull
    public final NetworkStateView networkState;

    /** Same view as {@link #rvNotifications} (name used by callers). */
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentPreNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvNotifications) {
        this.rootView = rootView;
        this.root = rootView;
        this.lytState = lytState;
        this.rvNotifications = rvNotifications;
        this.networkState = lytState;
        this.recyclerView = rvNotifications;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPreNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPreNotificationsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pre_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPreNotificationsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lyt_state;
            NetworkStateView lytState = ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            id = R.id.rv_notifications;
            RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
            if (rvNotifications == null) {
                break missingId;
            }

            return new FragmentPreNotificationsBinding((ConstraintLayout) rootView, lytState, rvNotifications);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
