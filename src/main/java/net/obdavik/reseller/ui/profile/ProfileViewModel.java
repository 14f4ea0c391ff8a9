package net.obdavik.reseller.ui.profile;

import app.App;
import app.data.AuthRepository;
import app.data.ManagerRepository;

import android.util.Base64;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.u0_2;

import events.Event;

import i3.b_2;

import java.nio.charset.Charset;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Manager;

import v9.n_2;

public final class ProfileViewModel extends u0_2 {

    public final AuthRepository tokenStorage;

    public final ManagerRepository dataStore;

    public final g0_2<ApiEvent<Manager>> managerEvent;

    public final g0_2<Event<String>> message;

    public ProfileViewModel(AuthRepository authRepository, ManagerRepository managerRepository) {
        this.tokenStorage = authRepository;
        this.dataStore = managerRepository;
        this.message = new g0_2<>();
        this.managerEvent = new g0_2<>();
    }

    public final TokenData getTokenData() {
        TokenData tokenData;
        try {
            App.Companion companion = App.companion;
            f8.i_2 config = App.config;
            String accessToken = this.tokenStorage.getLocalAuth().getAccessToken();
            // the payload is the second dot-separated part of the token
            String payload = (String) b5.g0_2.b(n_2.f0(accessToken == null ? "" : accessToken, new String[]{"."}), 1);
            String encoded = payload != null ? payload : "";
            String str = "{}";
            try {
                byte[] bytes = Base64.decode(encoded, 8);
                b_2.k(bytes, "decode(token, Base64.URL_SAFE)");
                Charset forName = Charset.forName("UTF-8");
                b_2.k(forName, "forName(\"UTF-8\")");
                str = new String(bytes, forName);
            } catch (IllegalStateException e) {
                // keeps the empty JSON object
            }
            tokenData = (TokenData) config.b(str, TokenData.class);
        } catch (Exception e) {
            App.Companion companion2 = App.companion;
            tokenData = (TokenData) App.config.b("{}", TokenData.class);
        }
        return tokenData;
    }
}
