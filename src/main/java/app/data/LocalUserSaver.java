package app.data;

import net.obdavik.reseller.model.models.pref.LocalUser;
import net.obdavik.reseller.model.network.models.responses.DataX;
import net.obdavik.reseller.model.network.models.responses.Manager;

public final class LocalUserSaver extends o9.j_2 implements n9.l_2 {
    public final Manager manager;

    public LocalUserSaver(Manager manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public final Object s(Object obj) {
        LocalUser user = (LocalUser) obj;
        i3.b_2.l(user, "$this$localPreferences");
        String notes = null;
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
        return e9.k_2.a;
    }
}
