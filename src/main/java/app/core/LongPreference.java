package app.core;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Long value preference
 */
public final class LongPreference
{
    /**
     * Preference key
     */
    public final String key;

    /**
     * What to set the default value to
     */
    public final long defaultValue;

    /**
     * Whether or not the value has been loaded from the preferences
     */
    public boolean loaded;

    /**
     * Backing value
     */
    public long cachedValue;

    /**
     * Preference backing
     */
    public final PreferenceService preferences;

    public LongPreference(final PreferenceService preferencesService, final String keyName, final long defaultVal)
    {
        preferences = preferencesService;

        // A null or empty key throws here.
        Preconditions.checkNotEmpty(keyName);

        key = keyName;
        defaultValue = defaultVal;
    }

    public final long getValue()
    {
        if (!(loaded))
        {
            // Read once; later writes to this key made elsewhere are not seen by getValue.
            loaded = true;

            cachedValue = preferences.getPreferences().getLong(key, defaultValue);
        }

        return cachedValue;
    }

    public final void setValue(final long value)
    {
        final SharedPreferences.Editor editor = preferences.getPreferences().edit();

        editor.putLong(key, value);
        editor.apply();

        // apply writes to disk asynchronously; the cache is updated at once so the new value is
        // visible immediately.
        cachedValue = value;
    }
}
