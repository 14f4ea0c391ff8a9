// Stand-in for Crashlytics SettingsJsonTransform (package-private), an internal of firebase-crashlytics with no public API.
package app.transform;

import org.json.JSONException;
import org.json.JSONObject;

import app.settingsmodel.Settings;

public interface SettingsJsonTransform<T> {
    Settings buildFromJson(T currentTimeProvider, JSONObject json) throws JSONException;
}
