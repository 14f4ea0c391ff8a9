/*
 * Holds the main API service and four public lists, and exposes a load call that hands a
 * GetProfilesCoroutine bound to this repository to the inherited call wrapper. The wrapper's flow
 * emits a Result holding a list of profiles.
 */
package app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.network.ApiService;
import app.network.SafeApiCall;

import kotlinx.coroutines.flow.Flow;

import net.obdavik.reseller.model.network.models.responses.FilterItem;
import net.obdavik.reseller.model.network.models.responses.ManagerItem;
import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.model.network.models.responses.TicketType;

import result.Result;

public final class ReferenceDataRepository extends SafeApiCall {
    public final ApiService mainApi;
    /**
     * These lists stay null after construction, since the constructor sets only the API service.
     */
    public ArrayList<FilterItem> filterItems;
    public ArrayList<TicketType> ticketTypes;
    public ArrayList<ManagerItem> managers;
    public ArrayList<Profile> profiles;

    public ReferenceDataRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "mainApi");
        this.mainApi = apiService;
    }

    /**
     * Each call builds a new coroutine object and a new flow; nothing from earlier calls is
     * reused.
     */
    public final Flow<Result<ArrayList<Profile>>> loadReferenceData() {
        return safeApiCall(new GetProfilesCoroutine(this));
    }
}
