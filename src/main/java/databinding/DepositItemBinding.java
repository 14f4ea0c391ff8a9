package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import net.obdavik.reseller.R;

/**
 * One class for two layouts (R8 merged their bindings; callers use it for both):
 * res/layout/item_deposit.xml (DepositAdapter) and res/layout/lyt_network_state.xml (NetworkStateView).
 * Fields a layout does not have are null for that layout. Fields callers cast are typed View.
 */
public final class DepositItemBinding implements ViewBinding {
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
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvTransName = tvTransName;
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
        this.retryButton = btnRetry;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.progressBar = progressBar;
        this.tvError = tvError;
        this.tvTransName = errorLayout;
        this.ivIcon = null;
        this.tvAmount = null;
        this.tvDate = null;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflates res/layout/item_deposit.xml. */
    @NonNull
    public static DepositItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_deposit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds an inflated res/layout/item_deposit.xml. */
    @NonNull
    public static DepositItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_icon;
            ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tv_trans_name;
            TextView tvTransName = ViewBindings.findChildViewById(rootView, id);
            if (tvTransName == null) {
                break missingId;
            }
            ConstraintLayout root = (ConstraintLayout) rootView;
            return new DepositItemBinding(root, ivIcon, root, tvAmount, tvDate, tvTransName);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /** Binds a NetworkStateView after res/layout/lyt_network_state.xml was merged into it. */
    @NonNull
    public static DepositItemBinding bindNetworkState(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_retry;
            MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.error_layout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }
            return new DepositItemBinding((ConstraintLayout) rootView, btnRetry, emptyLayout, errorLayout, progressBar, tvError);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
