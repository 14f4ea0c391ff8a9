/*
 * Keeps the main API service that both notification paging factories read, failing on a null
 * service.
 */
package app.data;

import app.network.ApiService;
import app.network.SafeApiCall;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRepository extends SafeApiCall {
    public final ApiService mainApi;

    public NotificationRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        this.mainApi = apiService;
    }
}
