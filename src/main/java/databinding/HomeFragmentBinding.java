package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for res/layout/fragment_home.xml (generated-style; written by hand). */
public final class HomeFragmentBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout root;

    @NonNull
    public final SwipeRefreshLayout rootView;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final NetworkStateView lytState;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /** Same view as {@link #llParent} (name used by callers). */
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
        this.rootView = rootView;
        this.llParent = llParent;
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

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_parent;
            LinearLayout llParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.lyt_state;
            NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(rootView, id);
            if (lytState == null) {
                break missingId;
            }

            return new HomeFragmentBinding((SwipeRefreshLayout) rootView, llParent, lytState, (SwipeRefreshLayout) rootView);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
