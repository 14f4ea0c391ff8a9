package app.data;

import app.network.ApiService;
import app.paging.InternetStatsPagingSource;

public final class SessionRequest extends o9.j_2 implements n9.a_2 {

    public final ClientRepository owner;
    public final String token;

    public SessionRequest(ClientRepository repo, String token) {
        super(0);
        this.owner = repo;
        this.token = token;
    }

    @Override
    public final Object d() {
        ApiService apiService = owner.mainApi;
        String token = this.token;
        return new InternetStatsPagingSource(apiService, token);
    }
}
