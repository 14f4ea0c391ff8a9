/*
 * Holds a list screen's views under a ConstraintLayout root: a FloatingActionButton, a
 * NetworkStateView and a RecyclerView. The RecyclerView is exposed twice, as rvTickets and as
 * viewPager, and both are set from the same argument.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for {@code res/layout/fragment_support.xml} */
public final class FragmentSupportBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final RecyclerView rvTickets;

    /** Same view as {@link #rvTickets} (name used by callers). */
    @NonNull
    public final RecyclerView viewPager;

    /**
     * viewPager is not passed in. It is copied from rvTickets, so it is a RecyclerView, and an
     * adapter set through either name belongs to the same view.
     */
    public FragmentSupportBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton fab, @NonNull NetworkStateView lytState, @NonNull RecyclerView rvTickets) {
        this.rootView = rootView;
        this.fab = fab;
        this.lytState = lytState;
        this.rvTickets = rvTickets;
        this.viewPager = rvTickets;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
