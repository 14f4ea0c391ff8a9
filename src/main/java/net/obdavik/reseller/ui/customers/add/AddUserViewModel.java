/*
 * Holds the state for adding a customer: the two repositories, LiveData for form state and API
 * message events, and in-place lists of profiles and managers. getTokenUsername reads the
 * signed-in user's preferred username from the stored access token. It reads the token from
 * preferences on every call, so a refreshed token is picked up without rebuilding the view model.
 */
package net.obdavik.reseller.ui.customers.add;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.App;

import kotlin.collections.CollectionsKt;

import app.data.ClientRepository;
import app.data.ReferenceDataRepository;

import com.google.gson.Gson;

import ui.form.AddCustomerFormState;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.ManagerItem;
import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.model.network.models.responses.Profile;

import kotlin.text.StringsKt;

public final class AddUserViewModel extends ViewModel {
    public String pendingUsername;
    public final ClientRepository session;
    public final ReferenceDataRepository repository;
    public final MutableLiveData<AddCustomerFormState> formState;
    public final MutableLiveData<ApiEvent<Message>> messageEvent;
    /**
     * Both lists start empty and the fields are final, so callers change their contents rather
     * than replacing them.
     */
    public final ArrayList<Profile> profiles = new ArrayList<>();
    public final ArrayList<ManagerItem> managers = new ArrayList<>();

    // Reads the preferred username from the payload part of the access token.
    public final String getTokenUsername() {
        String username = "";
        try {
            App.Companion companion = App.Companion;
            Gson gson = App.gson;
            String accessToken = session.preferencesManager.getLocalAuth().getAccessToken();
            // Splits the token on dots and takes the second segment, the payload: for "h.p.s" that
            // is "p". A null token becomes "", and a token with no dot gives null here, which
            // becomes an empty payload on the next line.
            String payload = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String encoded = payload == null ? "" : payload;
            String json = "{}";
            try {
                // Flag 8 is Base64.URL_SAFE. Malformed input raises IllegalArgumentException,
                // which this inner catch does not take, so it reaches the outer catch and the
                // method returns "".
                byte[] bytes = Base64.decode(encoded, 8);
                Intrinsics.checkNotNullExpressionValue(bytes, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                json = new String(bytes, charset);
            } catch (IllegalStateException e) {
            }
            // A parse failure or a missing claim leaves username as "", so this method never
            // returns null.
            String preferredUsername = gson.fromJson(json, TokenData.class).getPreferredUsername();
            if (preferredUsername != null) {
                username = preferredUsername;
            }
        } catch (Exception e) {
        }
        return username;
    }

    public AddUserViewModel(ClientRepository session, ReferenceDataRepository mainRepo) {
        // Only mainRepo is checked; a null here throws before any field is assigned.
        Intrinsics.checkNotNullParameter(mainRepo, "mainRepo");

        this.session = session;
        repository = mainRepo;
        formState = new MutableLiveData<>();
        messageEvent = new MutableLiveData<>();
    }
}
