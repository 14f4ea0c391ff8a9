/*
 * Holds eleven CustomerActionButton views inside a LinearLayout root. The constructor stores each
 * one once and then copies btnFlipStatus into loadingView and statusButton, so three names reach
 * the same button.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import net.obdavik.reseller.ui.custom.CustomerActionButton;

/** View binding for res/layout/sheet_customers_actions.xml (generated-style; written by hand). */
public final class SheetCustomersActionsBinding implements ViewBinding {
    /**
     * root is the LinearLayout passed first, and it is what getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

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

    /**
     * After the root, the arguments come in alphabetical order of their names, from
     * btnChangeProfile to btnTroubleshooting. All of them share one type, so swapping two
     * arguments still compiles and wires the wrong button.
     */
    public SheetCustomersActionsBinding(@NonNull LinearLayout rootView, @NonNull CustomerActionButton btnChangeProfile, @NonNull CustomerActionButton btnDebts, @NonNull CustomerActionButton btnDisconnect, @NonNull CustomerActionButton btnEdit, @NonNull CustomerActionButton btnExtend, @NonNull CustomerActionButton btnFlipStatus, @NonNull CustomerActionButton btnRefill, @NonNull CustomerActionButton btnSessions, @NonNull CustomerActionButton btnShowPassword, @NonNull CustomerActionButton btnStats, @NonNull CustomerActionButton btnTroubleshooting) {
        this.root = rootView;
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
        // Both aliases are assigned last from btnFlipStatus. Any state a caller sets through
        // loadingView, such as enabled or visibility, therefore shows on statusButton and
        // btnFlipStatus as well.
        this.loadingView = btnFlipStatus;
        this.statusButton = btnFlipStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
