/*
 * Holds a sheet form under a CoordinatorLayout root: a done button, a CheckBox, a
 * MaterialButtonToggleGroup, two TextInputLayouts and two TextInputEditTexts. Several views are
 * also stored under a second name, so callers can reach the same view by either name.
 */
package databinding;

import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding for {@code res/layout/sheet_deposit.xml}. Also known as SheetDepositBinding (the name the layout would generate). */
public final class ManagersActionsSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final CheckBox cbDebt;

    @NonNull
    public final MaterialButtonToggleGroup tg;

    @NonNull
    public final TextInputLayout tilAmount;

    @NonNull
    public final TextInputLayout tilComment;

    @NonNull
    public final MaterialButton doneButton;

    /** Same view as {@link #tg} (name used by callers). */
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    /** Same view as {@link #cbDebt} (name used by callers). */
    @NonNull
    public final CheckBox checkBox;

    /**
     * usernameInput holds the view passed as etAmount, and extraInput holds the view passed as
     * etComment. Neither field keeps the constructor's parameter name.
     */
    @NonNull
    public final TextInputEditText usernameInput;

    @NonNull
    public final TextInputEditText extraInput;

    /**
     * The constructor looks nothing up. tg fills both tg and toggleGroup, cbDebt fills both cbDebt
     * and checkBox, and btnDone is stored only as doneButton.
     */
    public ManagersActionsSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnDone, @NonNull CheckBox cbDebt, @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etComment, @NonNull MaterialButtonToggleGroup tg, @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilComment) {
        this.root = rootView;
        this.cbDebt = cbDebt;
        this.tg = tg;
        this.tilAmount = tilAmount;
        this.tilComment = tilComment;
        this.doneButton = btnDone;
        this.toggleGroup = tg;
        this.checkBox = cbDebt;
        this.usernameInput = etAmount;
        this.extraInput = etComment;
    }

    /**
     * getRoot returns the CoordinatorLayout passed first.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }
}
