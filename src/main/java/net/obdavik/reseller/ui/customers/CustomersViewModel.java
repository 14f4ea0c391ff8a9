/*
 * Creates a paged stream of customers for a search text and a list of filters. The filters are
 * flattened into a title-to-value map and handed, with the query, to a paging source factory. The
 * resulting Pager flow is cached in the view model's coroutine scope so that collectors share the
 * pages already loaded.
 */
package net.obdavik.reseller.ui.customers;

import app.data.ClientRepository;
import app.data.CustomersPagingSourceFactory;
import app.data.ReferenceDataRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.paging.CachedPagingDataKt;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import net.obdavik.reseller.model.models.misc.FilterQuery;
import net.obdavik.reseller.model.network.models.responses.Customer;

import kotlinx.coroutines.flow.Flow;

public final class CustomersViewModel extends ViewModel {
    public final ClientRepository session;
    public final ReferenceDataRepository mainRepo;

    public CustomersViewModel(ClientRepository session, ReferenceDataRepository mainRepo) {
        this.session = session;
        this.mainRepo = mainRepo;
    }

    public final Flow<PagingData<Customer>> loadCustomers(String query, ArrayList<FilterQuery> filter) {
        // Keyed by filter title, so two filters with the same title keep only the later value, and
        // an empty list yields an empty map.
        HashMap<String, String> params = new HashMap<>();
        for (FilterQuery f : filter) {
            params.put(f.getFilterTitle(), f.getFilterValue());
        }
        ClientRepository repository = session;
        PagingConfig config = new PagingConfig(10);
        CustomersPagingSourceFactory sourceFactory = new CustomersPagingSourceFactory(repository, query, params);
        // Pages of 10 customers, cached in this view model's scope
        return CachedPagingDataKt.cachedIn(new Pager<>(config, null, sourceFactory).getFlow(),
                ViewModelKt.getViewModelScope(this));
    }
}
