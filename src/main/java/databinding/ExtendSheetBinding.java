/*
 * Binds a sheet under a CoordinatorLayout root: an extend button, a package text-input layout, a
 * profile dropdown, two progress bars and an available-tests label. inflate creates the layout and
 * passes it to bind, which finds six required children by id in a fixed order and throws if any is
 * missing. Two pairs of fields share objects: root and rootView are the same root, and
 * profileInput is the same dropdown as profileDropdown.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/extend_sheet.xml (generated-style; written by hand). */
public final class ExtendSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnExtend;

    @NonNull
    public final TextInputLayout packageLayout;

    @NonNull
    public final MaterialAutoCompleteTextView profileDropdown;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAvailTests;

    @NonNull
    public final ProgressBar walletProgressBar;

    /** Same view as {@link #profileDropdown} (name used by callers). */
    @NonNull
    public final MaterialAutoCompleteTextView profileInput;

    /**
     * rootView fills both root fields and profileDropdown fills both dropdown fields, so code
     * using either name of a pair works on one widget.
     */
    public ExtendSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnExtend, @NonNull TextInputLayout packageLayout, @NonNull MaterialAutoCompleteTextView profileDropdown, @NonNull ProgressBar progressBar, @NonNull TextView tvAvailTests, @NonNull ProgressBar walletProgressBar) {
        this.root = rootView;
        this.rootView = rootView;
        this.btnExtend = btnExtend;
        this.packageLayout = packageLayout;
        this.profileDropdown = profileDropdown;
        this.progressBar = progressBar;
        this.tvAvailTests = tvAvailTests;
        this.walletProgressBar = walletProgressBar;
        this.profileInput = profileDropdown;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExtendSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the parent's layout parameters while leaving the
        // choice to add the view to attachToParent. A true flag with a null parent makes addView
        // throw.
        View root = inflater.inflate(R.layout.extend_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtendSheetBinding bind(@NonNull View rootView) {
        // id outlives the labelled block, so after any break it holds the id of the first view
        // that was not found.
        int id;
        missingId: {
            id = R.id.btn_extend;
            MaterialButton btnExtend = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnExtend == null) {
                break missingId;
            }

            id = R.id.package_layout;
            TextInputLayout packageLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (packageLayout == null) {
                break missingId;
            }

            id = R.id.profile_dropdown;
            MaterialAutoCompleteTextView profileDropdown = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileDropdown == null) {
                break missingId;
            }

            // progress_bar and wallet_progress_bar are separate views of the same type. Swapping
            // their ids here would still compile but bind each field to the other bar.
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_avail_tests;
            TextView tvAvailTests = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAvailTests == null) {
                break missingId;
            }

            id = R.id.wallet_progress_bar;
            ProgressBar walletProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (walletProgressBar == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root must be a CoordinatorLayout or
            // the cast throws ClassCastException.
            return new ExtendSheetBinding((CoordinatorLayout) rootView, btnExtend, packageLayout, profileDropdown, progressBar, tvAvailTests, walletProgressBar);
        }
        // Converts the failing id into its full resource name, so the exception message says which
        // view the layout lacks.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
