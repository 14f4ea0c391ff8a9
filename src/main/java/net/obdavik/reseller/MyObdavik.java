package net.obdavik.reseller;

import android.accounts.AccountManager;
import android.util.Base64;

import app.App;

import app.core.g0_2;

import com.onesignal.h3_2;

import d7.k0_2;
import d7.o_2;
import d7.q_2;

import globals.AppContextHolder;

import app.injection.BaseInjectingApplication;

import java.nio.charset.Charset;
import java.util.Objects;

import net.obdavik.reseller.model.models.pref.TokenData;

import prefs.LocalAuthStore;

import v9.n_2;

import z6.c_2;

public final class MyObdavik extends BaseInjectingApplication {

    public LocalAuthStore preferencesManager;


    public final String getTokenSubject() {
        String userId = "";
        try {
            String accessToken = preferencesManager.getAuthResponse().getAccessToken();
            // The JWT payload is the second dot-separated segment
            String segment = (String) g0_2.b(n_2.f0(accessToken == null ? "" : accessToken, new String[]{"."}), 1);
            String body = segment == null ? "" : segment;
            String payload = "{}";
            try {
                payload = new String(Base64.decode(body, Base64.URL_SAFE), Charset.forName("UTF-8"));
            } catch (IllegalStateException ignored) {}
            TokenData data = App.config.b(payload, TokenData.class);
            userId = data.getSub();
        } catch (Exception ignored) {}
        return userId;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContextHolder.app = this;
        AccountManager accountManager = AccountManager.get(this);
        AppContextHolder.accountManager = accountManager;
        h3_2.g = 7;
        h3_2.f_2 = 1;
        h3_2.A(this);
        h3_2.R("YOUR_ONESIGNAL_APP_ID");
        String tokenSubject = getTokenSubject();
        if (!(tokenSubject == null || tokenSubject.length() == 0)) {
            String userId = getTokenSubject();
            if (userId != null) {
                c_2 component = u6.c_2.c().b(c_2.class);
                Objects.requireNonNull(component, "FirebaseCrashlytics component is not present.");
                o_2 core = component.a.f;
                k0_2 userMetadata = core.d;
                Objects.requireNonNull(userMetadata);
                String safeId = userId.trim();
                userMetadata.a = safeId.length() > 1024 ? safeId.substring(0, 1024) : safeId;
                k0_2 userMetadata2 = core.d;
                core.e.b(new q_2(core, userMetadata2));
            }
        }
    }
}
