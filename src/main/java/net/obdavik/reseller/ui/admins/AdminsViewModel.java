package net.obdavik.reseller.ui.admins;

import androidx.lifecycle.u0_2;

import f9.p;

public final class AdminsViewModel extends u0_2 {
    public final p filter;

    public AdminsViewModel() {
        this.filter = p.j;
    }
}
