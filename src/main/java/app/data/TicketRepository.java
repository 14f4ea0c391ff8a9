package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

public final class TicketRepository extends SafeApiCall {
    public final ApiService mainApi;

    public TicketRepository(ApiService apiService) {
        i3.b_2.l(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
