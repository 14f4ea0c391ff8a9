package app.data;

import app.network.ApiService;
import app.paging.InternetStatsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Stat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionRequest extends Lambda<PagingSource<Integer, Stat>> implements Function0<PagingSource<Integer, Stat>> {

    public final ClientRepository owner;
    public final String token;

    public SessionRequest(ClientRepository repo, String token) {
        super(0);
        this.owner = repo;
        this.token = token;
    }

    @Override
    public final PagingSource<Integer, Stat> invoke() {
        ApiService apiService = owner.mainApi;
        String token = this.token;
        return new InternetStatsPagingSource(apiService, token);
    }
}
