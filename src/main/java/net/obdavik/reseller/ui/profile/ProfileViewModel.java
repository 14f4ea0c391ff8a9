/*
 * Holds the profile screen's repositories and the LiveData it publishes, and decodes the stored
 * access token into TokenData. getTokenData splits the token at dots and Base64-decodes the second
 * part, URL-safe, as UTF-8 JSON. It then parses the result with the app's shared Gson, and any
 * exception along the way yields a TokenData parsed from an empty JSON object instead.
 */
package net.obdavik.reseller.ui.profile;

import app.App;
import app.data.AuthRepository;
import app.data.ManagerRepository;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import net.obdavik.core.model.models.events.Event;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Manager;

import kotlin.text.StringsKt;

public final class ProfileViewModel extends ViewModel {

    public final AuthRepository authRepository;

    public final ManagerRepository managerRepository;

    public final MutableLiveData<ApiEvent<Manager>> managerEvent;

    public final MutableLiveData<Event<String>> message;

    public ProfileViewModel(AuthRepository authRepository, ManagerRepository managerRepository) {
        this.authRepository = authRepository;
        this.managerRepository = managerRepository;
        this.message = new MutableLiveData<>();
        this.managerEvent = new MutableLiveData<>();
    }

    public final TokenData getTokenData() {
        TokenData tokenData;
        try {
            com.google.gson.Gson gson = App.gson;
            // A token of the form "h.p.s" splits into h, p and s, and p is the part decoded. A
            // null token becomes an empty string, so it has no second part.
            String accessToken = this.authRepository.getLocalAuth().getAccessToken();
            // the payload is the second dot-separated part of the token
            String payload = (String) kotlin.collections.CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            // A token with no second part falls back to an empty payload.
            String encoded = payload != null ? payload : "";
            // json starts as an empty object, so the parse below still runs when the inner catch
            // skips decoding.
            String json = "{}";
            try {
                // URL_SAFE decodes the '-' and '_' alphabet in place of '+' and '/'.
                byte[] bytes = Base64.decode(encoded, Base64.URL_SAFE);
                Intrinsics.checkNotNullExpressionValue(bytes, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                json = new String(bytes, charset);
            } catch (IllegalStateException e) {
                // keeps the empty JSON object
            }
            tokenData = (TokenData) gson.fromJson(json, TokenData.class);
        } catch (Exception e) {
            // Any exception from reading the local auth, decoding or parsing lands here, and the
            // result is a TokenData with no field set from JSON.
            tokenData = (TokenData) App.gson.fromJson("{}", TokenData.class);
        }
        return tokenData;
    }
}
