/*
 * Keeps the main API service for invoice calls, failing at construction if the service is null.
 */
package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceRepository extends SafeApiCall {
    public final ApiService mainApi;

    public InvoiceRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
