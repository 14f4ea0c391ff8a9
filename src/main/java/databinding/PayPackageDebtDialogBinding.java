/*
 * Binds a dialog whose CoordinatorLayout root holds two TextInputEditText fields, their
 * TextInputLayouts and a pay button. inflate builds the view tree without attaching it, attaches
 * it to parent if asked, and then passes it to bind. bind looks up the five children by id and
 * either returns a binding or throws with the name of the first missing id. root and rootView are
 * the same CoordinatorLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/pay_package_debt_dialog.xml (generated-style; written by hand). */
public final class PayPackageDebtDialogBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextInputEditText amountInput;

    @NonNull
    public final MaterialButton btnPay;

    @NonNull
    public final TextInputEditText noteInput;

    @NonNull
    public final TextInputLayout tilAmount;

    @NonNull
    public final TextInputLayout tilNote;

    public PayPackageDebtDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull TextInputEditText amountInput, @NonNull MaterialButton btnPay, @NonNull TextInputEditText noteInput, @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilNote) {
        this.root = rootView;
        this.rootView = rootView;
        this.amountInput = amountInput;
        this.btnPay = btnPay;
        this.noteInput = noteInput;
        this.tilAmount = tilAmount;
        this.tilNote = tilNote;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * view. When attachToParent is false, parent only supplies layout parameters during inflation.
     */
    @NonNull
    public static PayPackageDebtDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned View as the layout's own root instead of the
        // parent, and bind needs that view as its argument.
        View root = inflater.inflate(R.layout.pay_package_debt_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayPackageDebtDialogBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order amount_input, btn_pay, note_input, til_amount, til_note. A
        // break leaves id at the view that failed, so if btn_pay is absent the message names
        // btn_pay even when later views are also absent.
        missingId: {
            id = R.id.amount_input;
            TextInputEditText amountInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }

            id = R.id.btn_pay;
            MaterialButton btnPay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.note_input;
            TextInputEditText noteInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (noteInput == null) {
                break missingId;
            }

            id = R.id.til_amount;
            TextInputLayout tilAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilAmount == null) {
                break missingId;
            }

            id = R.id.til_note;
            TextInputLayout tilNote = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilNote == null) {
                break missingId;
            }

            // The layout's top view must be a CoordinatorLayout, or this cast throws
            // ClassCastException.
            return new PayPackageDebtDialogBinding((CoordinatorLayout) rootView, amountInput, btnPay, noteInput, tilAmount, tilNote);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
