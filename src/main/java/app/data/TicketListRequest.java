package app.data;

import app.network.ApiService;
import app.paging.TroubleshootingPagingSource;

public final class TicketListRequest extends o9.j_2 implements n9.a_2 {

    public final TicketRepository owner;
    public final String ticketId;

    public TicketListRequest(TicketRepository repo, String ticketId) {
        super(0);
        this.owner = repo;
        this.ticketId = ticketId;
    }

    @Override
    public final Object d() {
        ApiService apiService = owner.mainApi;
        String ticketId = this.ticketId;
        return new TroubleshootingPagingSource(apiService, ticketId);
    }
}
