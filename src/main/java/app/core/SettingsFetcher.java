/*
 * Bundles several unrelated callbacks behind one shared INSTANCE: an OkHttp interceptor step that
 * adds auth and content headers, a flag default, a builder that turns settings JSON into a
 * Settings object, a continuation that logs failed settings fetches, and a Glide encoder that
 * writes a ByteBuffer to a file. The methods share no state; each works on its arguments and on
 * globals such as the clock, the default locale and the flag holders.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.util.ByteBufferUtil;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import app.prefs.LocalAuthStore;
import app.proto.CoreFlags;
import app.session.SessionSettings;
import app.settingsmodel.AppSettings;
import app.settingsmodel.FeatureSettings;
import app.settingsmodel.Settings;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import app.transform.SettingsJsonTransform;
import settings.SettingsParser;

public final class SettingsFetcher implements FlagValueSource, Encoder, SettingsJsonTransform<SettingsParser>, Continuation {
    public static final SettingsFetcher INSTANCE = new SettingsFetcher();
    /**
     * Both reserved-name arrays hold fourteen entries.
     */
    public static final String[] RESERVED_USER_PROPERTIES = {"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
    public static final String[] RESERVED_EVENT_PARAMS = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    public static Response buildSettingsRequest(LocalAuthStore localAuthStore, Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        String accessToken = localAuthStore.getLocalAuth().getAccessToken();
        // Without a stored token the request goes out with no Authorization header.
        if (accessToken != null) {
            requestBuilder.addHeader("Authorization", "Bearer ".concat(accessToken));
        }
        requestBuilder.addHeader("Accept", "application/json");
        String language = Locale.getDefault().getLanguage();
        // Uses the bare language code of the default locale, for example en, without the region.
        requestBuilder.addHeader("Accept-Language", language);
        return chain.proceed(requestBuilder.build());
    }

    @Override
    public final Object getDefaultValue() {
        return CoreFlags.holder.get().coreValue();
    }

    @Override
    public final Settings buildFromJson(SettingsParser settingsParser, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        // getJSONObject and getString throw JSONException when app, session, features or any of
        // the four app strings are missing, while the opt calls fall back to 3600, false, 8 and
        // true.
        JSONObject appObject = json.getJSONObject("app");
        AppSettings appSettings = new AppSettings(appObject.getString("status"), appObject.getString("url"), appObject.getString("reports_url"), appObject.getString("ndk_reports_url"), appObject.optBoolean("update_required", false));
        SessionSettings sessionSettings = new SessionSettings(json.getJSONObject("session").optInt("max_custom_exception_events", 8));
        FeatureSettings featureSettings = new FeatureSettings(json.getJSONObject("features").optBoolean("collect_reports", true));
        return new Settings(resolveExpiration(settingsParser, cacheDuration, json), appSettings, sessionSettings, featureSettings);
    }

    public static long resolveExpiration(SettingsParser settingsParser, long cacheDuration, JSONObject json) {
        if (json.has("expires_at")) {
            // An explicit expires_at wins and is returned as given, with the cache duration
            // ignored.
            return json.optLong("expires_at");
        }
        // With the default cache_duration of 3600 seconds this gives now plus 3,600,000
        // milliseconds, computed in long rather than int.
        return (cacheDuration * 1000) + System.currentTimeMillis();
    }

    @Override
    public final Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        // Returns null whether or not the task succeeded; a failure is only logged, not rethrown.
        return null;
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        boolean written = false;
        try {
            ByteBufferUtil.toFile((ByteBuffer) data, file);
            written = true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
        }
        // False means the write failed with an IOException, which is logged only when debug
        // logging is on for that tag.
        return written;
    }
}
