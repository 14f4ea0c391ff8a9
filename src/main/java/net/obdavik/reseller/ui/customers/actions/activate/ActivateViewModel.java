/*
 * Holds the activate sheet's state: the two repositories it is built with, the customer id set by
 * the sheet, a cached profile list, and LiveData streams for profiles, wallet, rewards, alerts and
 * messages. parseUsername reads a user name from the stored access token through the session
 * repository and returns an empty string when any step fails.
 */
package net.obdavik.reseller.ui.customers.actions.activate;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.App;
import app.data.ReferenceDataRepository;
import app.data.SessionRepository;
import ui.form.ActivateFormState;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.model.network.models.responses.Wallet;

public final class ActivateViewModel extends ViewModel {
    public final SessionRepository session;
    public final ReferenceDataRepository mainRepo;

    /**
     * Empty until ActivateSheet.onCreate copies the customer id from the navigation arguments.
     */
    public String userId = "";

    /**
     * Set to an empty list in the constructor so it is non-null before profiles are loaded.
     */
    public List<Profile> profiles;

    public final MutableLiveData<ApiEvent<List<Profile>>> profilesEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Wallet>> walletEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Wallet>> rewardsEvent = new MutableLiveData<>();

    public final MutableLiveData<ActivateFormState> alertEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Message>> messageEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Message>> transferMessageEvent = new MutableLiveData<>();


    public ActivateViewModel(
            SessionRepository session,
            ReferenceDataRepository mainRepo
    ) {
        super();

        this.session = session;
        this.mainRepo = mainRepo;

        this.profiles = CollectionsKt.emptyList();
    }

    /**
     * Reads the preferred username from the payload of the stored access token,
     * or returns an empty string when it cannot be read.
     */
    public static final String parseUsername(ActivateViewModel viewModel) {
        String preferredUsername = "";

        // Any exception in this block, such as a null along the preference chain, bad Base64 or
        // malformed JSON, is swallowed and the empty default is returned.
        try {
            Gson json = App.gson;
            String accessToken = viewModel.session.preferencesManager.getLocalAuth().getAccessToken();
            // Takes the second dot-separated segment of the token, so "a.b.c" yields "b"; a null
            // token is treated as empty, and a token with no dot has no second segment, leaving
            // encodedInfo empty.
            String payload = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String encodedInfo = payload == null ? "" : payload;

            // If decoding throws IllegalStateException, "{}" is parsed instead; other exceptions
            // go to the outer catch.
            String decodedInfo = "{}";
            try {
                // URL_SAFE decodes with the '-' and '_' alphabet; the bytes are read as UTF-8.
                decodedInfo = new String(Base64.decode(encodedInfo, Base64.URL_SAFE), Charset.forName("UTF-8"));
            } catch (IllegalStateException e) {
            }

            String username = json.fromJson(decodedInfo, TokenData.class).getPreferredUsername();

            if (username != null) {
                preferredUsername = username;
            }
        } catch (Exception e) {
        }

        return preferredUsername;
    }
}
