package app.data;

import app.paging.SessionsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientRequest extends Lambda<PagingSource<Integer, Session>> implements Function0<PagingSource<Integer, Session>> {
    public final TicketSource owner;
    public final String token;

    public ClientRequest(TicketSource source, String token) {
        super(0);
        owner = source;
        this.token = token;
    }

    @Override
    public final PagingSource<Integer, Session> invoke() {
        return new SessionsPagingSource(owner.mainApi, token);
    }
}
