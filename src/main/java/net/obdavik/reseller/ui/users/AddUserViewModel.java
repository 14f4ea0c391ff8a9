/*
 * Holds the fixed set of user types offered on the add-user screen; each entry pairs a drawable
 * icon with a title.
 */
package net.obdavik.reseller.ui.users;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import java.util.List;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.misc.UserType;

public final class AddUserViewModel extends ViewModel {
    public final List<UserType> userTypes;

    public AddUserViewModel() {
        super();
        // listOf gives a read-only list of four entries. Their order sets the card order, so Users
        // Manager and Wallet Manager (positions 0 and 2) get start margins.
        this.userTypes = CollectionsKt.listOf(new UserType(R.drawable.ic_baseline_person_add_alt_1_24, "Users Manager"), new UserType(R.drawable.ic_baseline_admin_panel_settings_24, "Admin"), new UserType(R.drawable.ic_baseline_account_balance_wallet_24, "Wallet Manager"), new UserType(R.drawable.ic_baseline_people_24, "Moderator"));
    }
}
