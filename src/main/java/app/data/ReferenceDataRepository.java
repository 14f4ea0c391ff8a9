package app.data;

import java.util.ArrayList;

import app.network.ApiService;
import app.network.SafeApiCall;

import net.obdavik.reseller.model.network.models.responses.FilterItem;
import net.obdavik.reseller.model.network.models.responses.ManagerItem;
import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.model.network.models.responses.TicketType;

public final class ReferenceDataRepository extends SafeApiCall {
    public final ApiService mainApi;
    public ArrayList<FilterItem> filterItems;
    public ArrayList<TicketType> ticketTypes;
    public ArrayList<ManagerItem> managers;
    public ArrayList<Profile> profiles;

    public ReferenceDataRepository(ApiService apiService) {
        i3.b_2.l(apiService, "mainApi");
        this.mainApi = apiService;
    }

    public final Object loadReferenceData() {
        return safeApiCall(new GetProfilesCoroutine(this, null));
    }
}
