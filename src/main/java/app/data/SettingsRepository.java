package app.data;

import app.network.ApiService;
import app.prefs.LocalAuthStore;
import app.network.SafeApiCall;

public final class SettingsRepository extends SafeApiCall {
    public final ApiService mainApi;
    public final LocalAuthStore preferencesManager;

    public SettingsRepository(ApiService apiService, LocalAuthStore preferencesStore) {
        i3.b_2.l(apiService, "mainApi");
        i3.b_2.l(preferencesStore, "preferencesManager");
        this.mainApi = apiService;
        this.preferencesManager = preferencesStore;
    }
}
