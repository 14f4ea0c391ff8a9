/*
 * Holds the views of the activate sheet under a CoordinatorLayout root. It has no inflate or bind
 * of its own, so callers pass each view to the constructor. Three views are kept under two field
 * names each, so a change made through either name affects the same view object. getRoot returns
 * the CoordinatorLayout for ViewBinding users.
 */
package databinding;

import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding for res/layout/sheet_activate.xml (generated-style; written by hand). */
public final class ActivateSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final MaterialButton btnPurchase;

    @NonNull
    public final CheckBox cbDebt;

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

    /**
     * Holds the etAmount view given to the constructor; no other field refers to it.
     */
    @NonNull
    public final TextInputEditText labelInput;

    /**
     * Holds the etComment view given to the constructor; no other field refers to it.
     */
    @NonNull
    public final TextInputEditText extraInput;

    /** Same view as {@link #tg} (name used by callers). */
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * etAmount and etComment get no fields of their own names. Of the other arguments, the button,
     * checkbox and toggle group are each stored twice, and the rest are stored once.
     */
    public ActivateSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnPurchase, @NonNull CheckBox cbDebt, @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etComment, @NonNull MaterialButtonToggleGroup tg, @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilComment, @NonNull TextView tvWallet) {
        this.root = rootView;
        this.btnPurchase = btnPurchase;
        this.cbDebt = cbDebt;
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
}
