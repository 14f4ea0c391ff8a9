/*
 * Holds the main API service and the local auth store for settings calls.
 */
package app.data;

import app.network.ApiService;
import app.prefs.LocalAuthStore;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository extends SafeApiCall {
    public final ApiService mainApi;
    public final LocalAuthStore preferencesManager;

    /**
     * Both arguments are null-checked first, so a missing dependency fails at construction.
     */
    public SettingsRepository(ApiService apiService, LocalAuthStore preferencesStore) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesManager");
        this.mainApi = apiService;
        this.preferencesManager = preferencesStore;
    }
}
