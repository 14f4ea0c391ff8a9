package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

public final class InvoiceRepository extends SafeApiCall {
    public final ApiService mainApi;

    public InvoiceRepository(ApiService apiService) {
        i3.b_2.l(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
