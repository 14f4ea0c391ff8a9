/*
 * A zero-argument function that returns a new ticket paging source on every call.
 */
package app.data;

import app.paging.TicketPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketPagingSourceFactory extends Lambda<PagingSource<Integer, Ticket>> implements Function0<PagingSource<Integer, Ticket>> {

    /**
     * The wallet repository is the owner here, and only its main API service is passed on.
     */
    public final WalletRepository owner;

    public TicketPagingSourceFactory(WalletRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final PagingSource<Integer, Ticket> invoke() {
        // Built fresh each call, since the paging library replaces a source after it is
        // invalidated.
        return new TicketPagingSource(owner.mainApi);
    }
}
