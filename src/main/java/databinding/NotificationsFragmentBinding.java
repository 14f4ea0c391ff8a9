package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for {@code res/layout/fragment_notifications.xml}. Also known as FragmentNotificationsBinding (the name the layout would generate). */
public final class NotificationsFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnEnableNotifications;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final View lytBg;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvNotifications;

    @NonNull
    public final TextView tvEnable;

    /** Same view as {@link #rvNotifications} (name used by callers). */
    @NonNull
    public final RecyclerView recyclerView;

    public NotificationsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnEnableNotifications, @NonNull FloatingActionButton fab, @NonNull View lytBg, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvNotifications, @NonNull TextView tvEnable) {
        this.rootView = rootView;
        this.btnEnableNotifications = btnEnableNotifications;
        this.fab = fab;
        this.lytBg = lytBg;
        this.lytState = lytState;
        this.rvNotifications = rvNotifications;
        this.tvEnable = tvEnable;
        this.recyclerView = rvNotifications;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationsFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_enable_notifications;
            MaterialButton btnEnableNotifications = ViewBindings.findChildViewById(rootView, id);
            if (btnEnableNotifications == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.lyt_bg;
            View lytBg = ViewBindings.findChildViewById(rootView, id);
            if (lytBg == null) {
                break missingId;
            }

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

            id = R.id.tv_enable;
            TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
            if (tvEnable == null) {
                break missingId;
            }

            return new NotificationsFragmentBinding((ConstraintLayout) rootView, btnEnableNotifications, fab, lytBg, lytState, rvNotifications, tvEnable);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
