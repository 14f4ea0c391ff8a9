/*
 * Sets up the app process at launch. It stores the application and its AccountManager in
 * AppContextHolder and starts OneSignal push notifications. It then tags Firebase Crashlytics
 * reports with the "sub" claim of the stored access token. getTokenSubject reads that token
 * through preferencesManager, and onCreate calls it after the holder and OneSignal setup.
 */
package net.obdavik.reseller;

import android.accounts.AccountManager;
import android.util.Base64;

import app.App;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.OneSignal;

import common.AppContextHolder;

import app.injection.BaseInjectingApplication;

import java.nio.charset.Charset;

import net.obdavik.reseller.model.models.pref.TokenData;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.prefs.LocalAuthStore;

public final class MyObdavik extends BaseInjectingApplication {

    public LocalAuthStore preferencesManager;


    /**
     * Takes the second dot-separated part of the access token, Base64-URL-decodes it, parses it as
     * JSON into TokenData and returns its sub. For "aaa.bbb.ccc" the decoded part is "bbb". Any
     * exception, including a null preferencesManager, yields the empty string.
     */
    public final String getTokenSubject() {
        String userId = "";
        try {
            String accessToken = preferencesManager.getLocalAuth().getAccessToken();
            // The JWT payload is the second dot-separated segment
            String segment = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String body = segment == null ? "" : segment;
            String payload = "{}";
            // Bad Base64 raises IllegalArgumentException, which this catch does not take. It
            // reaches the outer catch, and the method returns the empty string.
            try {
                payload = new String(Base64.decode(body, Base64.URL_SAFE), Charset.forName("UTF-8"));
            } catch (IllegalStateException ignored) {}
            TokenData data = App.gson.fromJson(payload, TokenData.class);
            userId = data.getSub();
        } catch (Exception ignored) {}
        return userId;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContextHolder.application = this;
        AppContextHolder.accountManager = AccountManager.get(this);
        // The first argument sets logcat output to verbose; the second turns off on-screen log
        // alerts.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        String tokenSubject = getTokenSubject();
        // The Crashlytics user id is set only when a non-empty subject was found.
        if (!(tokenSubject == null || tokenSubject.length() == 0)) {
            String userId = getTokenSubject();
            if (userId != null) {
                FirebaseCrashlytics.getInstance().setUserId(userId);
            }
        }
    }
}
