package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for {@code res/layout/sheet_deposit.xml}. Also known as SheetDepositBinding (the name the layout would generate). */
public final class ManagersActionsSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /** Same as {@link #rootView}; callers read it as {@code root}. */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final MaterialButton btnDone;

    @NonNull
    public final CheckBox cbDebt;

    @NonNull
    public final TextInputEditText etAmount;

    @NonNull
    public final TextInputEditText etComment;

    @NonNull
    public final MaterialButtonToggleGroup tg;

    @NonNull
    public final TextInputLayout tilAmount;

    @NonNull
    public final TextInputLayout tilComment;

    /** Same view as {@link #btnDone} (name used by callers). */
    @NonNull
    public final MaterialButton doneButton;

    /** Same view as {@link #tg} (name used by callers). */
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    /** Same view as {@link #cbDebt} (name used by callers). */
    @NonNull
    public final CheckBox checkBox;

    /** Same view as {@link #etAmount} (name used by callers). */
    @NonNull
    public final TextInputEditText usernameInput;

    /** Same view as {@link #etComment} (name used by callers). */
    @NonNull
    public final TextInputEditText extraInput;

    public ManagersActionsSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnDone, @NonNull CheckBox cbDebt, @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etComment, @NonNull MaterialButtonToggleGroup tg, @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilComment) {
        this.rootView = rootView;
        this.root = rootView;
        this.btnDone = btnDone;
        this.cbDebt = cbDebt;
        this.etAmount = etAmount;
        this.etComment = etComment;
        this.tg = tg;
        this.tilAmount = tilAmount;
        this.tilComment = tilComment;
        this.doneButton = btnDone;
        this.toggleGroup = tg;
        this.checkBox = cbDebt;
        this.usernameInput = etAmount;
        this.extraInput = etComment;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ManagersActionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ManagersActionsSheetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_deposit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ManagersActionsSheetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_deposit;
            MaterialButton btnDeposit = ViewBindings.findChildViewById(rootView, id);
            if (btnDeposit == null) {
                break missingId;
            }

            id = R.id.btn_done;
            MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btn_withdraw;
            MaterialButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdraw == null) {
                break missingId;
            }

            id = R.id.cb_debt;
            CheckBox cbDebt = ViewBindings.findChildViewById(rootView, id);
            if (cbDebt == null) {
                break missingId;
            }

            id = R.id.et_amount;
            TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.et_comment;
            TextInputEditText etComment = ViewBindings.findChildViewById(rootView, id);
            if (etComment == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tg;
            MaterialButtonToggleGroup tg = ViewBindings.findChildViewById(rootView, id);
            if (tg == null) {
                break missingId;
            }

            id = R.id.til_amount;
            TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilAmount == null) {
                break missingId;
            }

            id = R.id.til_comment;
            TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
            if (tilComment == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ManagersActionsSheetBinding((CoordinatorLayout) rootView, btnDone, cbDebt, etAmount, etComment, tg, tilAmount, tilComment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
