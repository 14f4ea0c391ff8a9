// Stand-in for the measurement persisted config (zzfi), an internal of play-services-measurement with no public API.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceService {
    public final Context context;
    public final LongPreference engagementTime = new LongPreference(this, "last_pause_time", 0L);
    public final LongPreference sessionTimeout = new LongPreference(this, "session_timeout", 1800000L);
    public final BooleanPreference deepLinkRetrieved = new BooleanPreference("deep_link_retrieved");
    private SharedPreferences preferences;

    public PreferenceService(Context context) {
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public final class BooleanPreference {
        public final String key;

        public BooleanPreference(String key) {
            this.key = key;
        }

        public final boolean get() {
            return getPreferences().getBoolean(key, false);
        }

        public final void set(boolean value) {
            getPreferences().edit().putBoolean(key, value).apply();
        }
    }
}
