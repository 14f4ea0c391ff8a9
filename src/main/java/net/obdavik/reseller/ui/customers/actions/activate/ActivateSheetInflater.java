/*
 * Inflates the sheet_activate layout and builds an ActivateSheetBinding from it, acting as the
 * three-argument function (inflater, parent, attach flag) that ActivateSheet gives its base class.
 * Each required child view is looked up by id in a fixed order, and the first one that is absent
 * stops the chain. Its id is then reported in a NullPointerException that names the resource. Some
 * views, such as the credit and rewards buttons, the label and the last one, are only checked for
 * presence and are not stored in the binding.
 */
package net.obdavik.reseller.ui.customers.actions.activate;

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

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import databinding.ActivateSheetBinding;

public final class ActivateSheetInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The class has no fields, so one instance serves every call.
     */
    public static final ActivateSheetInflater INSTANCE = new ActivateSheetInflater();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped through Function3 in the order inflater, parent, attach flag;
        // any other order fails with ClassCastException.
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Inflated with attachToParent false so the layout's own root is returned; attaching is
        // done by hand below, which needs a non-null parent when the flag is true.
        View root = inflater.inflate(net.obdavik.reseller.R.layout.sheet_activate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // missingId is updated before each lookup so that, when one returns null, it still holds
        // the absent view's id. Example: if btn_credit and btn_purchase exist but btn_rewards does
        // not, missingId is btn_rewards when control reaches the throw.
        int missingId = net.obdavik.reseller.R.id.btn_credit;
        MaterialButton creditButton = (MaterialButton) ViewBindings.findChildViewById(root, missingId);
        if (creditButton != null) {
            missingId = net.obdavik.reseller.R.id.btn_purchase;
            MaterialButton purchaseButton = (MaterialButton) ViewBindings.findChildViewById(root, missingId);
            if (purchaseButton != null) {
                missingId = net.obdavik.reseller.R.id.btn_rewards;
                MaterialButton rewardsButton = (MaterialButton) ViewBindings.findChildViewById(root, missingId);
                if (rewardsButton != null) {
                    missingId = net.obdavik.reseller.R.id.cb_debt;
                    CheckBox debtBox = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                    if (debtBox != null) {
                        missingId = net.obdavik.reseller.R.id.et_amount;
                        TextInputEditText amountText = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                        if (amountText != null) {
                            missingId = net.obdavik.reseller.R.id.et_comment;
                            TextInputEditText commentText = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                            if (commentText != null) {
                                missingId = net.obdavik.reseller.R.id.textView3;
                                TextView label = (TextView) ViewBindings.findChildViewById(root, missingId);
                                if (label != null) {
                                    missingId = net.obdavik.reseller.R.id.tg;
                                    MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(root, missingId);
                                    if (toggleGroup != null) {
                                        missingId = net.obdavik.reseller.R.id.til_amount;
                                        TextInputLayout amountLayout = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                        if (amountLayout != null) {
                                            missingId = net.obdavik.reseller.R.id.til_comment;
                                            TextInputLayout commentLayout = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                            if (commentLayout != null) {
                                                missingId = net.obdavik.reseller.R.id.tv_wallet;
                                                TextView walletView = (TextView) ViewBindings.findChildViewById(root, missingId);
                                                if (walletView != null) {
                                                    missingId = net.obdavik.reseller.R.id.view;
                                                    // This view must exist, although the binding does
                                                    // not keep it.
                                                    if (ViewBindings.findChildViewById(root, missingId) != null) {
                                                        // The root is cast to CoordinatorLayout, so the
                                                        // layout's top element must be one; the binding
                                                        // keeps eight child views plus the root.
                                                        return new ActivateSheetBinding((CoordinatorLayout) root, purchaseButton, debtBox, amountText, commentText, toggleGroup, amountLayout, commentLayout, walletView);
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
            }
        }

        // Reached only when a lookup returned null; the message carries the full resource name of
        // missingId.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills in Kotlin's function-reference metadata: arity 3, owner ActivateSheetBinding, name
     * inflate and its JVM signature.
     */
    public ActivateSheetInflater() {
        super(3, ActivateSheetBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/ActivateSheetBinding;", 0);
    }
}
