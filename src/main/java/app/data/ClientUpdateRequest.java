package app.data;

import app.paging.DebitsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientUpdateRequest extends Lambda implements Function0 {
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
    public final Object invoke() {
        return new DebitsPagingSource(owner.mainApi, userId, token);
    }
}
