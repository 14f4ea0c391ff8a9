package app.data;

import app.paging.SessionsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientRequest extends Lambda implements Function0 {
    public final TicketSource owner;
    public final String token;

    public ClientRequest(TicketSource source, String token) {
        super(0);
        owner = source;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        return new SessionsPagingSource(owner.mainApi, token);
    }
}
