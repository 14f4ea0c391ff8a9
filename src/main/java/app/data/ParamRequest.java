package app.data;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.network.ApiService;
import app.paging.CustomersPagingSource;

public final class ParamRequest extends Lambda implements Function0 {

    public final ClientRepository owner;
    public final String name;
    public final HashMap<String, String> params;

    public ParamRequest(ClientRepository repo, String name, HashMap<String, String> params) {
        super(0);
        this.owner = repo;
        this.name = name;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        ApiService apiService = owner.mainApi;
        String name = this.name;
        HashMap<String, String> params = this.params;
        return new CustomersPagingSource(apiService, name, params);
    }
}
