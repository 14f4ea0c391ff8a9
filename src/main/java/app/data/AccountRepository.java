package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

public final class AccountRepository extends SafeApiCall {
    public final ApiService mainApi;

    public AccountRepository(ApiService apiService) {
        i3.b_2.l(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
