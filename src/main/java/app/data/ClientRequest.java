package app.data;

import app.paging.SessionsPagingSource;

public final class ClientRequest extends o9.j_2 implements n9.a_2 {
    public final TicketSource owner;
    public final String token;

    public ClientRequest(TicketSource source, String token) {
        super(0);
        owner = source;
        this.token = token;
    }

    @Override
    public final Object d() {
        return new SessionsPagingSource(owner.mainApi, token);
    }
}
