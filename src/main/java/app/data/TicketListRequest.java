package app.data;

import app.network.ApiService;
import app.paging.TroubleshootingPagingSource;
import androidx.paging.PagingSource;
import model.dto.TroubleShooting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketListRequest extends Lambda<PagingSource<Integer, TroubleShooting>> implements Function0<PagingSource<Integer, TroubleShooting>> {

    public final TicketRepository owner;
    public final String ticketId;

    public TicketListRequest(TicketRepository repo, String ticketId) {
        super(0);
        this.owner = repo;
        this.ticketId = ticketId;
    }

    @Override
    public final PagingSource<Integer, TroubleShooting> invoke() {
        ApiService apiService = owner.mainApi;
        String ticketId = this.ticketId;
        return new TroubleshootingPagingSource(apiService, ticketId);
    }
}
