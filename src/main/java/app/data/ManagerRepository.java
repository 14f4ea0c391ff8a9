/*
 * Holds the main API service and the local auth store for manager data, plus a mutable manager
 * field. Both constructor arguments must be non-null.
 */
package app.data;

import app.network.ApiService;
import app.prefs.LocalAuthStore;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.Manager;

public final class ManagerRepository extends SafeApiCall {
    public final ApiService mainApi;
    /**
     * Left null by the constructor; it holds a value only after some other code assigns it.
     */
    public Manager manager;
    public final LocalAuthStore preferencesManager;

    public ManagerRepository(ApiService apiService, LocalAuthStore preferencesStore) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesManager");
        this.mainApi = apiService;
        this.preferencesManager = preferencesStore;
    }
}
