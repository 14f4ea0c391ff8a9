package net.obdavik.reseller.ui.profile.edit;

import android.util.Base64;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.u0_2;

import app.App;

import checks.Intrinsics;

import config.AppConfig;

import app.data.ManagerRepository;

import helpers.ListUtils;

import java.nio.charset.Charset;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Manager;
import net.obdavik.reseller.model.network.models.responses.Message;

import network.NetworkState;

import text.TextSplitKt;

final public class ManagerDataViewModel extends u0_2 {
    public final ManagerRepository tokenStore;

    // Parses the payload part of the stored access token; falls back to an empty object.
    public final TokenData getTokenData() {
        try {
            App.Companion companion = App.Companion;
            AppConfig aVar = App.config;
            String accessToken = tokenStore.prefs.getTokens().getAccessToken();
            String str = (String) ListUtils.getOrNull(TextSplitKt.split(accessToken == null ? "" : accessToken, new String[]{"."}), 1);
            String json;
            try {
                byte[] decode = Base64.decode(str == null ? "" : str, 8);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                json = new String(decode, charset);
            } catch (IllegalStateException unused) {
                json = "{}";
            }
            return (TokenData) aVar.fromJson(json, TokenData.class);
        } catch (Exception unused2) {
            App.Companion companion = App.Companion;
            return (TokenData) App.config.fromJson("{}", TokenData.class);
        }
    }

    public final g0_2<NetworkState> loadingState = new g0_2<>();
    public final g0_2<ApiEvent<Message>> messageEvent = new g0_2<>();
    public final g0_2<ApiEvent<Manager>> managerEvent = new g0_2<>();

    public ManagerDataViewModel(ManagerRepository managerRepository) {
        super();

        tokenStore = managerRepository;
    }

}
