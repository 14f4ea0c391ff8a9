/*
 * Holds the state behind the customer actions sheet: two LiveData streams of API events, one for
 * actions and one for status toggles. It also has a helper that reads the signed-in user's
 * preferred name from the stored access token.
 */
package net.obdavik.reseller.ui.customers.actions;

import app.data.ClientRepository;

import android.util.Base64;

import app.App;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.List;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Message;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class CustomerActionViewModel extends ViewModel {
    public final ClientRepository session;
    /**
     * Both streams start with no value, so observers see nothing until an event is posted.
     */
    public final MutableLiveData<ApiEvent<Message>> actionEvents, statusEvents;

    public CustomerActionViewModel(ClientRepository session) {
        this.session = session;
        this.actionEvents = new MutableLiveData<>();
        this.statusEvents = new MutableLiveData<>();
    }

    // Reads the preferred user name from the access token's payload; empty when it can't be read
    public static final String getCurrentUserName(CustomerActionViewModel model) {
        try {
            Gson gson = App.gson;
            String aToken = model.session.preferencesManager.getLocalAuth().getAccessToken();
            // The token is split on dots and its second part, the payload, is used; a null token
            // or one without a dot gives an empty payload.
            List<String> tokenParts = StringsKt.split(aToken != null ? aToken : "", new String[]{"."}, false, 0);
            String tokenData = (String) CollectionsKt.getOrNull(tokenParts, 1);
            if (tokenData == null) tokenData = "";
            String data;
            try {
                data = new String(Base64.decode(tokenData, Base64.URL_SAFE), Charset.forName("UTF-8"));
            } catch (IllegalStateException ex) {
                data = "{}";
            }
            String preferredUsername = gson.fromJson(data, TokenData.class).getPreferredUsername();
            if (preferredUsername != null) {
                return preferredUsername;
            } else return "";
        } catch (Exception ignored) {
        }
        return "";
    }
}
