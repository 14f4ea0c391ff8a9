/*
 * A zero-argument function that builds a new internet-stats paging source for one customer id,
 * using the client repository's API service.
 */
package app.data;

import app.paging.InternetStatsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Stat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InternetStatsPagingSourceFactory extends Lambda<PagingSource<Integer, Stat>> implements Function0<PagingSource<Integer, Stat>> {

    public final ClientRepository owner;
    public final String customerId;

    /**
     * The customer id is fixed for the factory's lifetime, so every source it builds pages stats
     * for the same customer.
     */
    public InternetStatsPagingSourceFactory(ClientRepository repo, String customerId) {
        super(0);
        this.owner = repo;
        this.customerId = customerId;
    }

    @Override
    public final PagingSource<Integer, Stat> invoke() {
        return new InternetStatsPagingSource(owner.mainApi, customerId);
    }
}
