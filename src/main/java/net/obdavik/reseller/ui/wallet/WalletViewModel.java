package net.obdavik.reseller.ui.wallet;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.AccountRepository;

import java.util.List;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.ManagerX;

public final class WalletViewModel extends ViewModel {
    public final MutableLiveData<ApiEvent<List<ManagerX>>> managerEvents;
    public final AccountRepository repository;

    public WalletViewModel(AccountRepository accountRepository) {
        super();
        this.repository = accountRepository;
        this.managerEvents = new MutableLiveData<>();
    }

}
