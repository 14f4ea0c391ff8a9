// Stand-in for the older Crashlytics SettingsJsonTransform, an internal of firebase-crashlytics with no public API.
package load;

import org.json.JSONException;
import org.json.JSONObject;

import model.SettingsData;

public interface SettingsSource<T> {
    SettingsData parseSettings(T currentTimeProvider, JSONObject json) throws JSONException;
}
