/*
 * Binds the add-debt dialog layout: amount and date inputs, an add button, two TextInputLayouts
 * and a date label, inside a CoordinatorLayout root. inflate builds R.layout.add_debt_dialog and
 * hands it to bind. bind looks up the six children by id in order and throws on the first one it
 * cannot find. The constructor stores the same root under both root and rootView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/add_debt_dialog.xml (generated-style; written by hand). */
public final class AddDebtDialogBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    /**
     * Holds the same CoordinatorLayout as root; both fields are set from one constructor argument.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextInputEditText amountInput;

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final TextInputEditText dateInput;

    @NonNull
    public final TextInputLayout tilPrice;

    @NonNull
    public final TextInputLayout tilTitle;

    @NonNull
    public final TextView tvDate;

    /**
     * Parameter order matches bind's lookup order. amountInput and dateInput are both
     * TextInputEditText, so swapping them compiles but binds the wrong fields.
     */
    public AddDebtDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull TextInputEditText amountInput, @NonNull MaterialButton btnAdd, @NonNull TextInputEditText dateInput, @NonNull TextInputLayout tilPrice, @NonNull TextInputLayout tilTitle, @NonNull TextView tvDate) {
        this.root = rootView;
        this.rootView = rootView;
        this.amountInput = amountInput;
        this.btnAdd = btnAdd;
        this.dateInput = dateInput;
        this.tilPrice = tilPrice;
        this.tilTitle = tilTitle;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static AddDebtDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false, so a given parent only lends layout params here; attaching
        // happens in the step below.
        View root = inflater.inflate(R.layout.add_debt_dialog, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddDebtDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id first, and a null result jumps past the return to the error
        // path with that id. For example, a missing btn_add stops the block right after
        // amount_input was found and reports btn_add.
        missingId: {
            id = R.id.amount_input;
            TextInputEditText amountInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }

            id = R.id.btn_add;
            MaterialButton btnAdd = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.date_input;
            TextInputEditText dateInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (dateInput == null) {
                break missingId;
            }

            id = R.id.til_price;
            TextInputLayout tilPrice = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilPrice == null) {
                break missingId;
            }

            id = R.id.til_title;
            TextInputLayout tilTitle = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilTitle == null) {
                break missingId;
            }

            // tvDate is the last lookup, so the binding is built only once it is found too.
            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // Casting the root requires the layout's top view to be a CoordinatorLayout.
            return new AddDebtDialogBinding((CoordinatorLayout) rootView, amountInput, btnAdd, dateInput, tilPrice, tilTitle, tvDate);
        }
        // The message carries the resource name of the missing id rather than its number.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
