package net.obdavik.reseller.ui.customers;

import app.data.ClientRepository;
import app.data.ParamRequest;
import app.data.ReferenceDataRepository;

import androidx.activity.o_2;
import androidx.lifecycle.u0_2;

import b5.n1_2;

import java.util.ArrayList;
import java.util.HashMap;

import k1.g2_2;
import k1.h1;
import k1.i1_2;
import k1.j1_2;
import k1.k1_2;
import k1.o0_2;

import net.obdavik.reseller.model.models.misc.FilterQuery;
import net.obdavik.reseller.model.network.models.responses.Customer;

import z9.d_2;

public final class CustomersViewModel extends u0_2 {
    public final ClientRepository session;
    public final ReferenceDataRepository mainRepo;

    public CustomersViewModel(ClientRepository session, ReferenceDataRepository mainRepo) {
        this.session = session;
        this.mainRepo = mainRepo;
    }

    public final d_2<k1_2<Customer>> loadCustomers(String query, ArrayList<FilterQuery> filter) {
        HashMap<String, String> params = new HashMap<>();
        for (FilterQuery f : filter) {
            params.put(f.getFilterTitle(), f.getFilterValue());
        }
        ClientRepository repository = session;
        j1_2 config = new j1_2(10);
        ParamRequest sourceFactory = new ParamRequest(repository, query, params);
        // Pages of 10 customers, cached in this view model's scope
        return n1_2.b(new o0_2<>((Object) sourceFactory instanceof g2_2 ? new h1(sourceFactory) : new i1_2(sourceFactory, null), null, config).f,
                o_2.d(this));
    }
}
