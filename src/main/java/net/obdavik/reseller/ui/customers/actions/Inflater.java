package net.obdavik.reseller.ui.customers.actions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import databinding.SheetCustomersActionsBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.CustomerActionButton;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Inflater extends FunctionReferenceImpl implements Function3 {
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        super(3, SheetCustomersActionsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetCustomersActionsBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean attachToParent = (Boolean) attach;
        View viewInflate = layoutInflater.inflate(R.layout.sheet_customers_actions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // Each button is required; id holds the one being looked up for the error message
        int id = R.id.btn_change_profile;
        CustomerActionButton customerActionButton = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_change_profile);
        if (customerActionButton != null) {
            id = R.id.btn_debts;
            CustomerActionButton customerActionButton2 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_debts);
            if (customerActionButton2 != null) {
                id = R.id.btn_disconnect;
                CustomerActionButton customerActionButton3 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_disconnect);
                if (customerActionButton3 != null) {
                    id = R.id.btn_edit;
                    CustomerActionButton customerActionButton4 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_edit);
                    if (customerActionButton4 != null) {
                        id = R.id.btn_extend;
                        CustomerActionButton customerActionButton5 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_extend);
                        if (customerActionButton5 != null) {
                            id = R.id.btn_flip_status;
                            CustomerActionButton customerActionButton6 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_flip_status);
                            if (customerActionButton6 != null) {
                                id = R.id.btn_refill;
                                CustomerActionButton customerActionButton7 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_refill);
                                if (customerActionButton7 != null) {
                                    id = R.id.btn_sessions;
                                    CustomerActionButton customerActionButton8 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_sessions);
                                    if (customerActionButton8 != null) {
                                        id = R.id.btn_show_password;
                                        CustomerActionButton customerActionButton9 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_show_password);
                                        if (customerActionButton9 != null) {
                                            id = R.id.btn_stats;
                                            CustomerActionButton customerActionButton10 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_stats);
                                            if (customerActionButton10 != null) {
                                                id = R.id.btn_troubleshooting;
                                                CustomerActionButton customerActionButton11 = (CustomerActionButton) ViewBindings.findChildViewById(viewInflate, R.id.btn_troubleshooting);
                                                if (customerActionButton11 != null) {
                                                    return new SheetCustomersActionsBinding((LinearLayout) viewInflate, customerActionButton, customerActionButton2, customerActionButton3, customerActionButton4, customerActionButton5, customerActionButton6, customerActionButton7, customerActionButton8, customerActionButton9, customerActionButton10, customerActionButton11);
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
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }
}
