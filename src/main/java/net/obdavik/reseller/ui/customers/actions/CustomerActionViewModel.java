package net.obdavik.reseller.ui.customers.actions;

import app.data.ClientRepository;

import android.util.Base64;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.u0_2;

import f8.i_2;

import java.nio.charset.Charset;
import java.util.List;

import json.JsonUtils;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Message;

import v9.n_2;

public final class CustomerActionViewModel extends u0_2 {
    public final ClientRepository session;
    public final g0_2<ApiEvent<Message>> actionEvents, statusEvents;

    public CustomerActionViewModel(ClientRepository session) {
        this.session = session;
        this.actionEvents = new g0_2<>();
        this.statusEvents = new g0_2<>();
    }

    // Reads the preferred user name from the access token's payload; empty when it can't be read
    public static final String getCurrentUserName(CustomerActionViewModel model) {
        try {
            JsonUtils.Companion companion = JsonUtils.Companion;
            i_2 gson = JsonUtils.gson;
            String aToken = model.session.tokenRepo.getTokens().getAccessToken();
            List<String> tokenParts = n_2.f0(aToken != null ? aToken : "", new String[]{"."});
            String tokenData = (String) b5.g0_2.b(tokenParts, 1);
            if (tokenData == null) tokenData = "";
            String data;
            try {
                data = new String(Base64.decode(tokenData, Base64.URL_SAFE), Charset.forName("UTF-8"));
            } catch (IllegalStateException ex) {
                data = "{}";
            }
            String preferredUsername = gson.b(data, TokenData.class).getPreferredUsername();
            if (preferredUsername != null) {
                return preferredUsername;
            } else return "";
        } catch (Exception ignored) {
        }
        return "";
    }
}
