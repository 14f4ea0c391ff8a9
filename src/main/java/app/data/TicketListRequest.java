package app.data;

import app.network.ApiService;
import app.paging.TroubleshootingPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketListRequest extends Lambda implements Function0 {

    public final TicketRepository owner;
    public final String ticketId;

    public TicketListRequest(TicketRepository repo, String ticketId) {
        super(0);
        this.owner = repo;
        this.ticketId = ticketId;
    }

    @Override
    public final Object invoke() {
        ApiService apiService = owner.mainApi;
        String ticketId = this.ticketId;
        return new TroubleshootingPagingSource(apiService, ticketId);
    }
}
