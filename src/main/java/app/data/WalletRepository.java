/*
 * Keeps the main API service that the ticket paging factory reads; both constructor arguments must
 * be non-null.
 */
package app.data;

import app.network.ApiService;
import app.prefs.LocalAuthStore;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

public final class WalletRepository extends SafeApiCall {
    public final ApiService mainApi;

    public WalletRepository(ApiService apiService, LocalAuthStore preferencesStore) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesManager");
        this.mainApi = apiService;
    }
}
