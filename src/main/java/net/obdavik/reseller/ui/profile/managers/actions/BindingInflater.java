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
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(3, ManagersActionsSheetBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetDepositBinding;", 0);
    }

    @Override 
    public final Object invoke(Object p0, Object p1, Object p2) {
        Boolean valueOf = (Boolean) p2;
        Intrinsics.checkNotNullParameter((LayoutInflater) p0, "p0");
        View inflate = ((LayoutInflater) p0).inflate(R.layout.sheet_deposit,
                (ViewGroup) p1, false);
        if (valueOf.booleanValue()) {
            ((ViewGroup) p1).addView(inflate);
        }
        int i2 = R.id.btn_deposit;
        MaterialButton materialButton = (MaterialButton) ViewBindings
                .findChildViewById(inflate, R.id.btn_deposit);
        if (materialButton != null) {
            i2 = R.id.btn_done;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings
                    .findChildViewById(inflate, R.id.btn_done);
            if (materialButton2 != null) {
                i2 = R.id.btn_withdraw;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings
                        .findChildViewById(inflate, R.id.btn_withdraw);
                if (materialButton3 != null) {
                    i2 = R.id.cb_debt;
                    CheckBox checkBox = (CheckBox) ViewBindings
                            .findChildViewById(inflate, R.id.cb_debt);
                    if (checkBox != null) {
                        i2 = R.id.et_amount;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings
                                .findChildViewById(inflate, R.id.et_amount);
                        if (textInputEditText != null) {
                            i2 = R.id.et_comment;
                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings
                                    .findChildViewById(inflate, R.id.et_comment);
                            if (textInputEditText2 != null) {
                                i2 = R.id.textView3;
                                TextView textView = (TextView) ViewBindings
                                        .findChildViewById(inflate, R.id.textView3);
                                if (textView != null) {
                                    i2 = R.id.tg;
                                    MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) ViewBindings
                                            .findChildViewById(inflate, R.id.tg);
                                    if (materialButtonToggleGroup != null) {
                                        i2 = R.id.til_amount;
                                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings
                                                .findChildViewById(inflate, R.id.til_amount);
                                        if (textInputLayout != null) {
                                            i2 = R.id.til_comment;
                                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings
                                                    .findChildViewById(inflate, R.id.til_comment);
                                            if (textInputLayout2 != null) {
                                                i2 = R.id.view;
                                                View findChildViewById = ViewBindings
                                                        .findChildViewById(inflate, R.id.view);
                                                if (findChildViewById != null) {
                                                    return new ManagersActionsSheetBinding(
                                                            (CoordinatorLayout) inflate, materialButton2, checkBox,
                                                            textInputEditText, textInputEditText2,
                                                            materialButtonToggleGroup, textInputLayout,
                                                            textInputLayout2);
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
        } throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources()
                    .getResourceName(i2)));
    }
}
