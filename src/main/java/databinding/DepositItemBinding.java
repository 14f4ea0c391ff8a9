package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * One class for two layouts (callers use it for both):
 * res/layout/item_deposit.xml (DepositAdapter) and res/layout/lyt_network_state.xml (NetworkStateView).
 * Fields a layout does not have are null for that layout. Fields callers cast are typed View.
 */
public final class DepositItemBinding implements ViewBinding {
    /**
     * This is the only field that is non-null for both layouts.
     */
    @NonNull
    public final ConstraintLayout rootView;

    // item_deposit
    @Nullable
    public final ShapeableImageView ivIcon;
    @Nullable
    public final TextView tvAmount;
    @Nullable
    public final View tvDate;
    /** item_deposit: tv_trans_name. lyt_network_state: same view as {@link #errorLayout} (as app/support/adapters/ActionClickListener uses it). */
    @Nullable
    public final View tvTransName;

    // lyt_network_state
    @Nullable
    public final View retryButton;
    @Nullable
    public final View emptyLayout;
    @Nullable
    public final View errorLayout;
    @Nullable
    public final View progressBar;
    @Nullable
    public final TextView tvError;

    /** item_deposit: root, iv_icon, root (again), tv_amount, tv_date, tv_trans_name. */
    public DepositItemBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivIcon,
                              @NonNull ConstraintLayout parent, @NonNull TextView tvAmount, @NonNull TextView tvDate,
                              @NonNull TextView tvTransName) {
        // All fields are final, so each constructor must assign every one of them. A new field
        // needs an assignment in both constructors.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvTransName = tvTransName;
        // The network-state fields are null for item_deposit. A caller must know which layout it
        // holds before reading them.
        this.retryButton = null;
        this.emptyLayout = null;
        this.errorLayout = null;
        this.progressBar = null;
        this.tvError = null;
    }

    /** lyt_network_state: root, btn_retry, empty_layout, error_layout, progress_bar, tv_error. */
    public DepositItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnRetry,
                              @NonNull LinearLayout emptyLayout, @NonNull LinearLayout errorLayout,
                              @NonNull ProgressBar progressBar, @NonNull TextView tvError) {
        this.rootView = rootView;
        // These are the views NetworkStateView works with: retry, empty, error, progress and the
        // error text.
        this.retryButton = btnRetry;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.progressBar = progressBar;
        this.tvError = tvError;
        this.tvTransName = errorLayout;
        // The item_deposit fields stay null here. Reading tvAmount from this binding gives null.
        this.ivIcon = null;
        this.tvAmount = null;
        this.tvDate = null;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root is a ConstraintLayout for both layouts.
        return rootView;
    }
}
