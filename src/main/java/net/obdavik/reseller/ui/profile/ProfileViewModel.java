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

    public final AuthRepository tokenStorage;

    public final ManagerRepository dataStore;

    public final MutableLiveData<ApiEvent<Manager>> managerEvent;

    public final MutableLiveData<Event<String>> message;

    public ProfileViewModel(AuthRepository authRepository, ManagerRepository managerRepository) {
        this.tokenStorage = authRepository;
        this.dataStore = managerRepository;
        this.message = new MutableLiveData<>();
        this.managerEvent = new MutableLiveData<>();
    }

    public final TokenData getTokenData() {
        TokenData tokenData;
        try {
            App.Companion companion = App.Companion;
            com.google.gson.Gson config = App.config;
            String accessToken = this.tokenStorage.getLocalAuth().getAccessToken();
            // the payload is the second dot-separated part of the token
            String payload = (String) kotlin.collections.CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String encoded = payload != null ? payload : "";
            String str = "{}";
            try {
                byte[] bytes = Base64.decode(encoded, 8);
                Intrinsics.checkNotNullExpressionValue(bytes, "decode(token, Base64.URL_SAFE)");
                Charset forName = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(forName, "forName(\"UTF-8\")");
                str = new String(bytes, forName);
            } catch (IllegalStateException e) {
                // keeps the empty JSON object
            }
            tokenData = (TokenData) config.fromJson(str, TokenData.class);
        } catch (Exception e) {
            App.Companion companion2 = App.Companion;
            tokenData = (TokenData) App.config.fromJson("{}", TokenData.class);
        }
        return tokenData;
    }
}
