/*
 * A zero-argument function that builds a new sessions paging source for one customer id each time
 * it is invoked.
 */
package app.data;

import app.paging.SessionsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionsPagingSourceFactory extends Lambda<PagingSource<Integer, Session>> implements Function0<PagingSource<Integer, Session>> {
    /**
     * Its owner is the plain TicketSource holder, not a repository, and only its API service is
     * used.
     */
    public final TicketSource owner;
    public final String customerId;

    public SessionsPagingSourceFactory(TicketSource source, String customerId) {
        super(0);
        owner = source;
        this.customerId = customerId;
    }

    @Override
    public final PagingSource<Integer, Session> invoke() {
        // A new source per call, because an invalidated paging source cannot be reused.
        return new SessionsPagingSource(owner.mainApi, customerId);
    }
}
