package sendnotification;

import e9.k_2;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import o9.j_2;

public final class ClearLogsAction extends j_2 implements n9.a_2 {

    public final SendNotificationsFragment fragment;

    public ClearLogsAction(SendNotificationsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        this.fragment.adapter.C();
        return k_2.a;
    }

}
