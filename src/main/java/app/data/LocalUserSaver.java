/*
 * A one-argument Kotlin function that copies a manager's first and last name, user name, email,
 * phone, address and notes onto a LocalUser, then returns Unit. When the manager's data is null,
 * all seven fields are set to null rather than left unchanged, so applying it clears earlier
 * values.
 */
package app.data;

import net.obdavik.reseller.model.models.pref.LocalUser;
import net.obdavik.reseller.model.network.models.responses.DataX;
import net.obdavik.reseller.model.network.models.responses.Manager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalUserSaver extends Lambda implements Function1 {
    public final Manager manager;

    public LocalUserSaver(Manager manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LocalUser argument fails this cast, and a null one fails the check that follows.
        LocalUser user = (LocalUser) obj;
        Intrinsics.checkNotNullParameter(user, "$this$localPreferences");
        String notes = null;
        // getData is read again for each field, so each null test guards only the value fetched
        // just before it.
        DataX data = this.manager.getData();
        user.setFirstname(data != null ? data.getFirstname() : null);
        DataX data2 = this.manager.getData();
        user.setLastname(data2 != null ? data2.getLastname() : null);
        DataX data3 = this.manager.getData();
        user.setUserName(data3 != null ? data3.getUsername() : null);
        DataX data4 = this.manager.getData();
        user.setEmail(data4 != null ? data4.getEmail() : null);
        DataX data5 = this.manager.getData();
        user.setPhone(data5 != null ? data5.getPhone() : null);
        DataX data6 = this.manager.getData();
        user.setAddress(data6 != null ? data6.getAddress() : null);
        DataX data7 = this.manager.getData();
        if (data7 != null) {
            notes = data7.getNotes();
        }
        user.setNotes(notes);
        return Unit.INSTANCE;
    }
}
