/*
 * Keeps the main API service that the troubleshooting paging factory reads, failing on a null
 * service.
 */
package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

public final class TicketRepository extends SafeApiCall {
    public final ApiService mainApi;

    public TicketRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
