/*
 * Holder of the main API service with no base class, read by the sessions paging factory.
 */
package app.data;

import app.network.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class TicketSource {
    public final ApiService mainApi;

    public TicketSource(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
