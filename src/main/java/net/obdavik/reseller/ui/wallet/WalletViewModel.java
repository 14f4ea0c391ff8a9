package net.obdavik.reseller.ui.wallet;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.u0_2;

import app.data.AccountRepository;

import java.util.List;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.ManagerX;

public final class WalletViewModel extends u0_2 {
    public final g0_2<ApiEvent<List<ManagerX>>> managerEvents;
    public final AccountRepository repository;

    public WalletViewModel(AccountRepository accountRepository) {
        super();
        this.repository = accountRepository;
        this.managerEvents = new g0_2<>();
    }

}
