package customeractions;

import android.os.Bundle;

import net.obdavik.reseller.R;

public final class ToShowPasswordAction implements g1.v_2 {
    public final int actionId;
    public final String customerId;

    public ToShowPasswordAction(String customerId) {
        this.customerId = customerId;
        this.actionId = R.id.action_customerActionsSheet_to_showPasswordDialog;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("customer_id", this.customerId);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToShowPasswordAction)) {
            return false;
        }
        if (!i3.b_2.g(this.customerId, ((ToShowPasswordAction) obj).customerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customerId.hashCode();
    }

    @Override
    public final String toString() {
        return f0.d_2.a("ActionCustomerActionsSheetToShowPasswordDialog(customerId=", this.customerId, ")");
    }
}
