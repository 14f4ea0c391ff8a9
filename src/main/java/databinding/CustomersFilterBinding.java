/*
 * Binds a filter sheet for the customer list under a CoordinatorLayout root: apply and clear
 * buttons and a LinearLayout parent. inflate builds the layout and defers to bind, which resolves
 * the three children by id and throws, naming the first one missing. The root is exposed twice, as
 * root and rootView, holding the same object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import net.obdavik.reseller.R;

/** View binding for res/layout/customers_filter.xml (generated-style; written by hand). */
public final class CustomersFilterBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnApply;

    @NonNull
    public final MaterialButton btnClear;

    @NonNull
    public final LinearLayout lytParent;

    public CustomersFilterBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnApply, @NonNull MaterialButton btnClear, @NonNull LinearLayout lytParent) {
        this.root = rootView;
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnClear = btnClear;
        this.lytParent = lytParent;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomersFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout parameters. The view joins parent solely
        // through addView when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.customers_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomersFilterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id tracks the lookup in progress. A break from any of the three checks leaves it at
            // the missing view, e.g. R.id.btn_clear if only the apply button exists.
            id = R.id.btn_apply;
            MaterialButton btnApply = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btn_clear;
            MaterialButton btnClear = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.lyt_parent;
            LinearLayout lytParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytParent == null) {
                break missingId;
            }

            // Reached only when all three views were found; the cast requires the root passed in
            // to be a CoordinatorLayout.
            return new CustomersFilterBinding((CoordinatorLayout) rootView, btnApply, btnClear, lytParent);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
