package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.CustomerActionButton;

/** View binding for res/layout/sheet_customers_actions.xml (generated-style; written by hand). */
public final class SheetCustomersActionsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CustomerActionButton btnChangeProfile;

    @NonNull
    public final CustomerActionButton btnDebts;

    @NonNull
    public final CustomerActionButton btnDisconnect;

    @NonNull
    public final CustomerActionButton btnEdit;

    @NonNull
    public final CustomerActionButton btnExtend;

    @NonNull
    public final CustomerActionButton btnFlipStatus;

    @NonNull
    public final CustomerActionButton btnRefill;

    @NonNull
    public final CustomerActionButton btnSessions;

    @NonNull
    public final CustomerActionButton btnShowPassword;

    @NonNull
    public final CustomerActionButton btnStats;

    @NonNull
    public final CustomerActionButton btnTroubleshooting;

    /** Same view as {@link #btnFlipStatus} (name used by callers). */
    @NonNull
    public final CustomerActionButton loadingView;

    /** Same view as {@link #btnFlipStatus} (name used by callers). */
    @NonNull
    public final CustomerActionButton statusButton;

    public SheetCustomersActionsBinding(@NonNull LinearLayout rootView, @NonNull CustomerActionButton btnChangeProfile, @NonNull CustomerActionButton btnDebts, @NonNull CustomerActionButton btnDisconnect, @NonNull CustomerActionButton btnEdit, @NonNull CustomerActionButton btnExtend, @NonNull CustomerActionButton btnFlipStatus, @NonNull CustomerActionButton btnRefill, @NonNull CustomerActionButton btnSessions, @NonNull CustomerActionButton btnShowPassword, @NonNull CustomerActionButton btnStats, @NonNull CustomerActionButton btnTroubleshooting) {
        this.root = rootView;
        this.rootView = rootView;
        this.btnChangeProfile = btnChangeProfile;
        this.btnDebts = btnDebts;
        this.btnDisconnect = btnDisconnect;
        this.btnEdit = btnEdit;
        this.btnExtend = btnExtend;
        this.btnFlipStatus = btnFlipStatus;
        this.btnRefill = btnRefill;
        this.btnSessions = btnSessions;
        this.btnShowPassword = btnShowPassword;
        this.btnStats = btnStats;
        this.btnTroubleshooting = btnTroubleshooting;
        this.loadingView = btnFlipStatus;
        this.statusButton = btnFlipStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SheetCustomersActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_customers_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetCustomersActionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_change_profile;
            CustomerActionButton btnChangeProfile = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnChangeProfile == null) {
                break missingId;
            }

            id = R.id.btn_debts;
            CustomerActionButton btnDebts = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnDebts == null) {
                break missingId;
            }

            id = R.id.btn_disconnect;
            CustomerActionButton btnDisconnect = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnDisconnect == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            CustomerActionButton btnEdit = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_extend;
            CustomerActionButton btnExtend = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnExtend == null) {
                break missingId;
            }

            id = R.id.btn_flip_status;
            CustomerActionButton btnFlipStatus = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnFlipStatus == null) {
                break missingId;
            }

            id = R.id.btn_refill;
            CustomerActionButton btnRefill = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRefill == null) {
                break missingId;
            }

            id = R.id.btn_sessions;
            CustomerActionButton btnSessions = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSessions == null) {
                break missingId;
            }

            id = R.id.btn_show_password;
            CustomerActionButton btnShowPassword = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnShowPassword == null) {
                break missingId;
            }

            id = R.id.btn_stats;
            CustomerActionButton btnStats = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnStats == null) {
                break missingId;
            }

            id = R.id.btn_troubleshooting;
            CustomerActionButton btnTroubleshooting = (CustomerActionButton) ViewBindings.findChildViewById(rootView, id);
            if (btnTroubleshooting == null) {
                break missingId;
            }

            return new SheetCustomersActionsBinding((LinearLayout) rootView, btnChangeProfile, btnDebts, btnDisconnect, btnEdit, btnExtend, btnFlipStatus, btnRefill, btnSessions, btnShowPassword, btnStats, btnTroubleshooting);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
