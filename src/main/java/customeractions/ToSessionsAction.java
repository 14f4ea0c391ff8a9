package customeractions;

import android.os.Bundle;

import net.obdavik.reseller.R;

public final class ToSessionsAction implements g1.v_2 {
    public final int actionId;
    public final String userId;

    public ToSessionsAction(String userId) {
        this.userId = userId;
        this.actionId = R.id.action_customerActionsSheet_to_sessionsFragment;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", this.userId);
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
        if (!(obj instanceof ToSessionsAction)) {
            return false;
        }
        if (!i3.b_2.g(this.userId, ((ToSessionsAction) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return f0.d_2.a("ActionCustomerActionsSheetToSessionsFragment(userId=", this.userId, ")");
    }
}
