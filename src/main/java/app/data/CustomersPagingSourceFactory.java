/*
 * A zero-argument function that builds a new customers paging source each call from the
 * repository's API service, a search query and a map of extra parameters.
 */
package app.data;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.paging.CustomersPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Customer;

public final class CustomersPagingSourceFactory extends Lambda<PagingSource<Integer, Customer>> implements Function0<PagingSource<Integer, Customer>> {

    public final ClientRepository owner;
    public final String query;
    public final HashMap<String, String> params;

    /**
     * The map is stored as given, not copied, so changes the caller makes to it reach every source
     * built afterward.
     */
    public CustomersPagingSourceFactory(ClientRepository repo, String query, HashMap<String, String> params) {
        super(0);
        this.owner = repo;
        this.query = query;
        this.params = params;
    }

    @Override
    public final PagingSource<Integer, Customer> invoke() {
        return new CustomersPagingSource(owner.mainApi, query, params);
    }
}
