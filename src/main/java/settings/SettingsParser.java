/*
 * Gathers several unrelated callback roles into one class with no fields, so the shared instance
 * can serve each of them. It parses a settings JSON object into SettingsData with an expiry time,
 * and reports the device language code in a normalized form. It writes a GIF drawable's buffer to
 * a file, and acts as a cookie jar that stores nothing and sends nothing. Its task continuations
 * return fixed values, and it copies byte ranges and draws a straight shape edge.
 */
package settings;

import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import config.LanguageCodeSource;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import load.SettingsSource;

import model.AppSettings;
import model.FeatureSettings;
import model.SettingsData;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import pool.SessionSettings;

import app.proto.ByteRangeCopier;

import state.Resettable;

public class SettingsParser extends EdgeTreatment implements SettingsSource<SettingsParser>, ResourceEncoder, ByteRangeCopier, BreadcrumbSource, Resettable, LanguageCodeSource, CookieJar, Continuation, SuccessContinuation {
    /**
     * Shared instance; it holds no state, so one instance can serve every interface.
     */
    public static final SettingsParser instance = new SettingsParser();

    public SettingsParser() {
    }

    /**
     * The "fabric", "app" and "features" objects, app "status" and fabric "bundle_id" and "org_id"
     * must all be present, or a JSONException is thrown.
     */
    @Override
    public SettingsData parseSettings(SettingsParser currentTimeProvider, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        // Measured in seconds; it defaults to one hour when the key is absent.
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject fabric = json.getJSONObject("fabric");
        JSONObject app = json.getJSONObject("app");
        // getString throws on a missing key rather than returning null; only the exact,
        // case-sensitive value "new" counts.
        boolean isNewApp = "new".equals(app.getString("status"));
        String bundleId = fabric.getString("bundle_id");
        fabric.getString("org_id");
        if (!isNewApp) {
            String.format(Locale.US, "https://update.crashlytics.com/spi/v1/platforms/android/apps/%s", bundleId);
        }
        Locale locale = Locale.US;
        String.format(locale, "https://reports.crashlytics.com/spi/v1/platforms/android/apps/%s/reports", bundleId);
        String.format(locale, "https://reports.crashlytics.com/sdk-api/v1/platforms/android/apps/%s/minidumps", bundleId);
        app.optBoolean("update_required", false);
        app.optInt("report_upload_variant", 0);
        app.optInt("native_report_upload_variant", 0);
        AppSettings appSettings = new AppSettings();
        SessionSettings sessionSettings = new SessionSettings(8);
        // Reports are collected unless "collect_reports" is present and false.
        FeatureSettings featureSettings = new FeatureSettings(json.getJSONObject("features").optBoolean("collect_reports", true));
        long expiresAt;
        // An explicit expires_at is used as given; otherwise expiry is the current time plus the
        // cache duration, e.g. 3600 s gives now + 3,600,000 ms.
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // The argument is only null-checked; the time actually comes from
            // System.currentTimeMillis.
            Objects.requireNonNull(currentTimeProvider);
            // The 1000L factor makes the product a long, so a large cache_duration cannot overflow
            // int arithmetic.
            expiresAt = cacheDuration * 1000L + System.currentTimeMillis();
        }
        return new SettingsData(expiresAt, appSettings, sessionSettings, featureSettings);
    }

    /**
     * The handler is never stored; at most a debug message is logged.
     */
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }

    // Maps legacy language codes to their current form; Chinese also gets the country appended.
    @Override
    public String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        switch (language) {
            case "in":
                return "id";
            case "iw":
                return "he";
            case "ji":
                return "yi";
            case "zh":
                // With country "TW" this gives "zh-TW"; an empty country gives "zh-".
                return new StringBuilder(language).append("-").append(Locale.getDefault().getCountry()).toString();
            default:
                return language;
        }
    }

    /**
     * data must be a Resource wrapping a GifDrawable, or the casts throw; an IOException is turned
     * into a false return after an optional warning.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        GifDrawable gifDrawable = (GifDrawable) ((Resource) data).get();
        boolean written;
        try {
            ByteBufferUtil.toFile(gifDrawable.getBuffer(), file);
            written = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            written = false;
        }
        return written;
    }

    public SettingsParser(Object obj) {
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return CollectionsKt.emptyList();
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public void reset() {
    }

    /**
     * Returns boxed -1 regardless of the task's outcome.
     */
    @Override
    public Object then(Task task) {
        return -1;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    /**
     * The cast accepts only null or a Void; the result is an already completed task holding TRUE.
     */
    @Override
    public Task then(Object obj) {
        Void ignored = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * The edge is a straight line to (length, 0); center and interpolation are ignored.
     */
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }
}
