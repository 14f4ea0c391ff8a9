/*
 * Inflates the customer actions sheet layout and builds its view binding, as the function
 * reference the sheet returns from inflateBinding. Each action button is looked up by id under the
 * root. If all eleven are present, they and the root LinearLayout go into the binding. If one is
 * missing, a NullPointerException names the first missing id in lookup order.
 */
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
    /**
     * One shared instance is enough because the reference keeps no state of its own.
     */
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        // The arity, owning class, method name and JVM signature describe the referenced inflate
        // method for reflection and equality on the reference.
        super(3, SheetCustomersActionsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetCustomersActionsBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        // Unboxing throws if null is passed for attach.
        boolean attachToParent = (Boolean) attach;
        // Inflating with attach set to false returns the layout root itself instead of the parent,
        // which the lookups and the binding need; attaching is then done by hand.
        View view = layoutInflater.inflate(R.layout.sheet_customers_actions, viewGroup, false);
        if (attachToParent) {
            // The parent must be non-null when attach is true. The view is added before the
            // buttons are checked, so a missing button still leaves it attached.
            viewGroup.addView(view);
        }
        // Each button is required; id holds the one being looked up for the error message
        int id = R.id.btn_change_profile;
        // Example: if btn_edit is absent, the first three lookups succeed, id is set to btn_edit
        // just before its lookup, and the throw below reports that resource name.
        CustomerActionButton btnChangeProfile = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_change_profile);
        if (btnChangeProfile != null) {
            id = R.id.btn_debts;
            CustomerActionButton btnDebts = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_debts);
            if (btnDebts != null) {
                id = R.id.btn_disconnect;
                CustomerActionButton btnDisconnect = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_disconnect);
                if (btnDisconnect != null) {
                    id = R.id.btn_edit;
                    CustomerActionButton btnEdit = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_edit);
                    if (btnEdit != null) {
                        id = R.id.btn_extend;
                        CustomerActionButton btnExtend = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_extend);
                        if (btnExtend != null) {
                            id = R.id.btn_flip_status;
                            CustomerActionButton btnFlipStatus = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_flip_status);
                            if (btnFlipStatus != null) {
                                id = R.id.btn_refill;
                                CustomerActionButton btnRefill = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_refill);
                                if (btnRefill != null) {
                                    id = R.id.btn_sessions;
                                    CustomerActionButton btnSessions = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_sessions);
                                    if (btnSessions != null) {
                                        id = R.id.btn_show_password;
                                        CustomerActionButton btnShowPassword = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_show_password);
                                        if (btnShowPassword != null) {
                                            id = R.id.btn_stats;
                                            CustomerActionButton btnStats = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_stats);
                                            if (btnStats != null) {
                                                id = R.id.btn_troubleshooting;
                                                CustomerActionButton btnTroubleshooting = (CustomerActionButton) ViewBindings.findChildViewById(view, R.id.btn_troubleshooting);
                                                if (btnTroubleshooting != null) {
                                                    // The root is cast to LinearLayout, so a layout
                                                    // whose root has another type fails here with a
                                                    // ClassCastException.
                                                    return new SheetCustomersActionsBinding((LinearLayout) view, btnChangeProfile, btnDebts, btnDisconnect, btnEdit, btnExtend, btnFlipStatus, btnRefill, btnSessions, btnShowPassword, btnStats, btnTroubleshooting);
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
        // Reached only when a lookup returns null; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
