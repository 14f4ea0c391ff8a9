package settings;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import breadcrumbs.BreadcrumbRegistrar;

import bytes.ByteIo;

import config.ConfigSource;

import gif.GifDrawable;

import graphics.PathShape;
import graphics.ResourceEncoder;

import http.CustomersRepo;
import http.UrlValidator;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import load.CacheStrategy;
import load.Options;
import load.SettingsSource;

import model.AppSettings;
import model.FeatureSettings;
import model.SettingsData;

import org.json.JSONException;
import org.json.JSONObject;

import pool.ObjectPool;

import proto.ProtoFormat;

import resource.ResourceRef;

import state.Resettable;

import tasks.CacheStrategyProvider;
import tasks.ResultConverter;
import tasks.Task;
import tasks.Tasks;

import text.Strings;

import util.Sentinel;

public class SettingsParser implements SettingsSource, ResourceEncoder, ProtoFormat, BreadcrumbRegistrar, Resettable, ConfigSource, CacheStrategyProvider, UrlValidator, ResultConverter {
    public static final SettingsParser instance = new SettingsParser();

    public SettingsParser() {
    }

    @Override
    public SettingsData parseSettings(SettingsParser fileStore, JSONObject fileParser) throws JSONException {
        fileParser.optInt("settings_version", 0);
        int cacheDuration = fileParser.optInt("cache_duration", 3600);
        JSONObject fabric = fileParser.getJSONObject("fabric");
        JSONObject app = fileParser.getJSONObject("app");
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
        ObjectPool objectPool = new ObjectPool(8);
        FeatureSettings featureSettings = new FeatureSettings(fileParser.getJSONObject("features").optBoolean("collect_reports", true));
        long expiresAt;
        if (fileParser.has("expires_at")) {
            expiresAt = fileParser.optLong("expires_at");
        } else {
            Objects.requireNonNull(fileStore);
            expiresAt = cacheDuration * 1000L + System.currentTimeMillis();
        }
        return new SettingsData(expiresAt, appSettings, objectPool, featureSettings);
    }

    @Override
    public void registerBreadcrumbHandler(LifecycleOwner lifecycleOwner) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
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
                return Strings.builder(language, "-").append(Locale.getDefault().getCountry()).toString();
            default:
                return language;
        }
    }

    @Override
    public boolean writeGifData(Object obj, File file, Options options) {
        GifDrawable gifDrawable = (GifDrawable) ((ResourceRef) obj).get();
        boolean written;
        try {
            ByteIo.writeBuffer(gifDrawable.data.state.source.getBytes().asReadOnlyBuffer(), file);
            written = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            written = false;
        }
        return written;
    }

    public SettingsParser(Object obj) {
    }

    @Override
    public void validateUrl(CustomersRepo customersRepo) {
        PathShape.checkNotNullParameter(customersRepo, "url");
    }

    @Override
    public CacheStrategy getCacheStrategy(Options options) {
        return CacheStrategy.SOURCE;
    }

    @Override
    public void reset() {
    }

    @Override
    public Object getDefaultResult(Task task) {
        Object sentinel = Sentinel.value;
        return -1;
    }

    @Override
    public void validateUrlWithList(CustomersRepo customersRepo, List list) {
        PathShape.checkNotNullParameter(customersRepo, "url");
    }

    @Override
    public Task toSuccessResult(Object obj) {
        Void ignored = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    public void drawSegment(float length, float offset, float scale, PathBuilder pathBuilder) {
        pathBuilder.lineTo(length, 0.0f);
    }
}
