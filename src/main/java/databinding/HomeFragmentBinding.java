package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for res/layout/fragment_home.xml (generated-style; written by hand). */
public final class HomeFragmentBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout root;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout container;

    /** Same view as {@link #lytState} (name used by callers). */
    @NonNull
    public final NetworkStateView networkStateView;

    /** Same view as {@link #swipeRefresh} (name used by callers). */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    public HomeFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull LinearLayout llParent, @NonNull NetworkStateView lytState, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.root = rootView;
        this.lytState = lytState;
        this.swipeRefresh = swipeRefresh;
        this.container = llParent;
        this.networkStateView = lytState;
        this.swipeRefreshLayout = swipeRefresh;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return root;
    }
}
