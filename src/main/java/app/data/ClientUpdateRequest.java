package app.data;

import app.paging.DebitsPagingSource;

public final class ClientUpdateRequest extends o9.j_2 implements n9.a_2 {
    public final ReportRepository owner;
    public final String token;
    public final String userId;

    public ClientUpdateRequest(ReportRepository repository, String userId, String token) {
        super(0);
        owner = repository;
        this.userId = userId;
        this.token = token;
    }

    @Override
    public final Object d() {
        return new DebitsPagingSource(owner.mainApi, userId, token);
    }
}
