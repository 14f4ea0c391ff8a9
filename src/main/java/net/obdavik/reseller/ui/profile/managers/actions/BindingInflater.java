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

import databinding.SheetDepositBinding;

import i3.b_2;

import m6.d_2;

import n9.q_2;

import net.obdavik.reseller.R;

import o9.i_2;

public final class BindingInflater extends i_2 implements q_2 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(3, SheetDepositBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetDepositBinding;");
    }

    @Override 
    public final Object q(Object p0, Object p1, Object p2) {
        Boolean valueOf = (Boolean) p2;
        b_2.l((LayoutInflater) p0, "p0");
        View inflate = ((LayoutInflater) p0).inflate(R.layout.sheet_deposit,
                (ViewGroup) p1, false);
        if (valueOf.booleanValue()) {
            ((ViewGroup) p1).addView(inflate);
        }
        int i2 = R.id.btn_deposit;
        MaterialButton materialButton = (MaterialButton) d_2
                .j(inflate, R.id.btn_deposit);
        if (materialButton != null) {
            i2 = R.id.btn_done;
            MaterialButton materialButton2 = (MaterialButton) d_2
                    .j(inflate, R.id.btn_done);
            if (materialButton2 != null) {
                i2 = R.id.btn_withdraw;
                MaterialButton materialButton3 = (MaterialButton) d_2
                        .j(inflate, R.id.btn_withdraw);
                if (materialButton3 != null) {
                    i2 = R.id.cb_debt;
                    CheckBox checkBox = (CheckBox) d_2
                            .j(inflate, R.id.cb_debt);
                    if (checkBox != null) {
                        i2 = R.id.et_amount;
                        TextInputEditText textInputEditText = (TextInputEditText) d_2
                                .j(inflate, R.id.et_amount);
                        if (textInputEditText != null) {
                            i2 = R.id.et_comment;
                            TextInputEditText textInputEditText2 = (TextInputEditText) d_2
                                    .j(inflate, R.id.et_comment);
                            if (textInputEditText2 != null) {
                                i2 = R.id.textView3;
                                TextView textView = (TextView) d_2
                                        .j(inflate, R.id.textView3);
                                if (textView != null) {
                                    i2 = R.id.tg;
                                    MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) d_2
                                            .j(inflate, R.id.tg);
                                    if (materialButtonToggleGroup != null) {
                                        i2 = R.id.til_amount;
                                        TextInputLayout textInputLayout = (TextInputLayout) d_2
                                                .j(inflate, R.id.til_amount);
                                        if (textInputLayout != null) {
                                            i2 = R.id.til_comment;
                                            TextInputLayout textInputLayout2 = (TextInputLayout) d_2
                                                    .j(inflate, R.id.til_comment);
                                            if (textInputLayout2 != null) {
                                                i2 = R.id.view;
                                                View findChildViewById = d_2
                                                        .j(inflate, R.id.view);
                                                if (findChildViewById != null) {
                                                    return new SheetDepositBinding(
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
