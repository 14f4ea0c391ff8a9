/*
 * Holds a list screen under a ConstraintLayout root: a MaterialButton, a FloatingActionButton, a
 * plain View, a NetworkStateView, a RecyclerView and a TextView. The constructor stores each view
 * once. The RecyclerView is also exposed as recyclerView for callers that use that name.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for {@code res/layout/fragment_notifications.xml}. Also known as FragmentNotificationsBinding (the name the layout would generate). */
public final class NotificationsFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnEnableNotifications;

    @NonNull
    public final FloatingActionButton fab;

    /**
     * lytBg is typed as a plain View, so without a cast only View methods such as visibility and
     * background apply.
     */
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

    /**
     * recyclerView is not a parameter. It is set from rvNotifications, so both fields point at one
     * list.
     */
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
}
