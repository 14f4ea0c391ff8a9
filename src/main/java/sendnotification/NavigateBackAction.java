package sendnotification;

import b5.n0_2;

import e9.k_2;

import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;

import o9.j_2;

public final class NavigateBackAction extends j_2 implements n9.a_2 {

    public final SendNotificationsFragment fragment;

    public NavigateBackAction(SendNotificationsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        n0_2.h(this.fragment).o();
        return k_2.a;
    }

}
