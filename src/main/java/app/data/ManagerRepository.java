package app.data;

import app.network.ApiService;
import app.prefs.LocalAuthStore;
import app.network.SafeApiCall;

import net.obdavik.reseller.model.network.models.responses.Manager;

public final class ManagerRepository extends SafeApiCall {
    public final ApiService mainApi;
    public Manager manager;
    public final LocalAuthStore preferencesManager;

    public ManagerRepository(ApiService apiService, LocalAuthStore preferencesStore) {
        i3.b_2.l(apiService, "mainApi");
        i3.b_2.l(preferencesStore, "preferencesManager");
        this.mainApi = apiService;
        this.preferencesManager = preferencesStore;
    }
}
