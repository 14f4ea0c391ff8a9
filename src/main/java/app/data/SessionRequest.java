package app.data;

import app.network.ApiService;
import app.paging.InternetStatsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionRequest extends Lambda implements Function0 {

    public final ClientRepository owner;
    public final String token;

    public SessionRequest(ClientRepository repo, String token) {
        super(0);
        this.owner = repo;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        ApiService apiService = owner.mainApi;
        String token = this.token;
        return new InternetStatsPagingSource(apiService, token);
    }
}
