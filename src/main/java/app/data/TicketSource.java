package app.data;

import app.network.ApiService;

public final class TicketSource {
    public final ApiService mainApi;

    public TicketSource(ApiService apiService) {
        i3.b_2.l(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
