/*
 * Exposes paged account data from AccountRepository. A debit stream is built once and cached in
 * viewModelScope, while a deposit stream is built anew on each call. managerEvents holds events
 * carrying lists of managers; nothing in this class posts to it.
 */
package net.obdavik.reseller.ui.wallet;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.data.AccountRepository;
import app.data.AllDebitsPagingSourceFactory;
import app.data.DepositsPagingSourceFactory;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Debit;
import net.obdavik.reseller.model.network.models.responses.Deposit;
import net.obdavik.reseller.model.network.models.responses.ManagerX;

public final class WalletViewModel extends ViewModel {
    public final MutableLiveData<ApiEvent<List<ManagerX>>> managerEvents;
    public final AccountRepository repository;
    public final Flow<PagingData<Debit>> allTotalDebts;

    public WalletViewModel(AccountRepository accountRepository) {
        super();
        this.repository = accountRepository;
        this.managerEvents = new MutableLiveData<>();
        // PagingConfig(1) sets the page size to 1, and the null argument leaves the initial key
        // unset. cachedIn shares the loaded pages with later collectors until the view model is
        // cleared.
        this.allTotalDebts = CachedPagingDataKt.cachedIn(new Pager<>(new PagingConfig(1), null, new AllDebitsPagingSourceFactory(accountRepository)).getFlow(), ViewModelKt.getViewModelScope(this));
    }

    public final Flow<PagingData<Deposit>> getAllInvoices() {
        // Each call builds a new Pager and a new cache, so two calls give independent streams that
        // each load from the start.
        return CachedPagingDataKt.cachedIn(new Pager<>(new PagingConfig(1), null, new DepositsPagingSourceFactory(this.repository)).getFlow(), ViewModelKt.getViewModelScope(this));
    }
}
