package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/sheet_activate.xml (generated-style; written by hand). */
public final class ActivateSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnPurchase;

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

    @NonNull
    public final TextView tvWallet;

    /** Same view as {@link #btnPurchase} (name used by callers). */
    @NonNull
    public final MaterialButton purchaseButton;

    /** Same view as {@link #cbDebt} (name used by callers). */
    @NonNull
    public final CheckBox checkBox;

    /** Same view as {@link #etAmount} (name used by callers). */
    @NonNull
    public final TextInputEditText labelInput;

    /** Same view as {@link #etComment} (name used by callers). */
    @NonNull
    public final TextInputEditText extraInput;

    /** Same view as {@link #tg} (name used by callers). */
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    public ActivateSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnPurchase, @NonNull CheckBox cbDebt, @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etComment, @NonNull MaterialButtonToggleGroup tg, @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilComment, @NonNull TextView tvWallet) {
        this.root = rootView;
        this.rootView = rootView;
        this.btnPurchase = btnPurchase;
        this.cbDebt = cbDebt;
        this.etAmount = etAmount;
        this.etComment = etComment;
        this.tg = tg;
        this.tilAmount = tilAmount;
        this.tilComment = tilComment;
        this.tvWallet = tvWallet;
        this.purchaseButton = btnPurchase;
        this.checkBox = cbDebt;
        this.labelInput = etAmount;
        this.extraInput = etComment;
        this.toggleGroup = tg;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivateSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_activate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivateSheetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_purchase;
            MaterialButton btnPurchase = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnPurchase == null) {
                break missingId;
            }

            id = R.id.cb_debt;
            CheckBox cbDebt = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbDebt == null) {
                break missingId;
            }

            id = R.id.et_amount;
            TextInputEditText etAmount = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.et_comment;
            TextInputEditText etComment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etComment == null) {
                break missingId;
            }

            id = R.id.tg;
            MaterialButtonToggleGroup tg = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
            if (tg == null) {
                break missingId;
            }

            id = R.id.til_amount;
            TextInputLayout tilAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilAmount == null) {
                break missingId;
            }

            id = R.id.til_comment;
            TextInputLayout tilComment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilComment == null) {
                break missingId;
            }

            id = R.id.tv_wallet;
            TextView tvWallet = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            return new ActivateSheetBinding((CoordinatorLayout) rootView, btnPurchase, cbDebt, etAmount, etComment, tg, tilAmount, tilComment, tvWallet);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
