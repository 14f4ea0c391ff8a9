/*
 * Inflates the sheet_deposit layout and wraps it in a ManagersActionsSheetBinding. It serves as
 * the three-argument inflate function that the bottom-sheet base class calls with an inflater, an
 * optional parent and an attach flag. Each required child view is looked up by ID in a fixed
 * order, and the chain stops at the first lookup that returns null, throwing with that view's
 * resource name. Only when every lookup succeeds is the binding built from the root and a subset
 * of the found views.
 */
package net.obdavik.reseller.ui.profile.managers.actions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.ManagersActionsSheetBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The function holds no state, so one shared instance is enough;
     * ManagersActionsSheet.inflateBinding returns it.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // The arity, owner class, name and signature only identify this function reference; invoke
        // never reads them.
        super(3, ManagersActionsSheetBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetDepositBinding;", 0);
    }

    @Override 
    public final Object invoke(Object layoutInflater, Object parent, Object attach) {
        // The flag is unboxed below, so a null Boolean would throw NullPointerException there.
        Boolean attachToParent = (Boolean) attach;
        // Only the inflater is null-checked; parent may be null as long as the attach flag is
        // false, since parent is dereferenced only when attaching.
        Intrinsics.checkNotNullParameter((LayoutInflater) layoutInflater, "p0");
        // Passing the parent with attachToRoot false lets the parent supply layout params while
        // attaching stays under this method's control.
        View root = ((LayoutInflater) layoutInflater).inflate(R.layout.sheet_deposit,
                (ViewGroup) parent, false);
        if (attachToParent.booleanValue()) {
            ((ViewGroup) parent).addView(root);
        }
        // missingId is always set to the ID about to be looked up, so whichever lookup returns
        // null, the throw after the chain reports exactly that view. For example, if btn_done is
        // absent, missingId was set to R.id.btn_done just before its lookup, and getResourceName
        // turns it into a readable name for the message.
        int missingId = R.id.btn_deposit;
        MaterialButton btnDeposit = (MaterialButton) ViewBindings
                .findChildViewById(root, R.id.btn_deposit);
        // btn_deposit, btn_withdraw, textView3 and view are only required to exist; none of them
        // is passed to the binding built below.
        if (btnDeposit != null) {
            missingId = R.id.btn_done;
            MaterialButton btnDone = (MaterialButton) ViewBindings
                    .findChildViewById(root, R.id.btn_done);
            if (btnDone != null) {
                missingId = R.id.btn_withdraw;
                MaterialButton btnWithdraw = (MaterialButton) ViewBindings
                        .findChildViewById(root, R.id.btn_withdraw);
                if (btnWithdraw != null) {
                    missingId = R.id.cb_debt;
                    CheckBox cbDebt = (CheckBox) ViewBindings
                            .findChildViewById(root, R.id.cb_debt);
                    if (cbDebt != null) {
                        missingId = R.id.et_amount;
                        TextInputEditText etAmount = (TextInputEditText) ViewBindings
                                .findChildViewById(root, R.id.et_amount);
                        if (etAmount != null) {
                            missingId = R.id.et_comment;
                            TextInputEditText etComment = (TextInputEditText) ViewBindings
                                    .findChildViewById(root, R.id.et_comment);
                            if (etComment != null) {
                                missingId = R.id.textView3;
                                TextView textView = (TextView) ViewBindings
                                        .findChildViewById(root, R.id.textView3);
                                if (textView != null) {
                                    missingId = R.id.tg;
                                    MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) ViewBindings
                                            .findChildViewById(root, R.id.tg);
                                    if (toggleGroup != null) {
                                        missingId = R.id.til_amount;
                                        TextInputLayout tilAmount = (TextInputLayout) ViewBindings
                                                .findChildViewById(root, R.id.til_amount);
                                        if (tilAmount != null) {
                                            missingId = R.id.til_comment;
                                            TextInputLayout tilComment = (TextInputLayout) ViewBindings
                                                    .findChildViewById(root, R.id.til_comment);
                                            if (tilComment != null) {
                                                missingId = R.id.view;
                                                View divider = ViewBindings
                                                        .findChildViewById(root, R.id.view);
                                                if (divider != null) {
                                                    // The root is cast to CoordinatorLayout, so the
                                                    // layout's top element must be one or this line
                                                    // throws ClassCastException.
                                                    return new ManagersActionsSheetBinding(
                                                            (CoordinatorLayout) root, btnDone, cbDebt,
                                                            etAmount, etComment,
                                                            toggleGroup, tilAmount,
                                                            tilComment);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(missingId)));
    }
}
