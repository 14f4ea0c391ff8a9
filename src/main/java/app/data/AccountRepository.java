/*
 * Keeps the main API service that the account paging factories read, failing at construction if it
 * is null.
 */
package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRepository extends SafeApiCall {
    public final ApiService mainApi;

    public AccountRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
