package app.data;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.network.ApiService;
import app.paging.CustomersPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Customer;

public final class ParamRequest extends Lambda<PagingSource<Integer, Customer>> implements Function0<PagingSource<Integer, Customer>> {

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
    public final PagingSource<Integer, Customer> invoke() {
        ApiService apiService = owner.mainApi;
        String name = this.name;
        HashMap<String, String> params = this.params;
        return new CustomersPagingSource(apiService, name, params);
    }
}
