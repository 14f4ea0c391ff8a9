// Stand-in for the older Crashlytics SettingsData model, an internal of firebase-crashlytics with no public API.
package model;

import pool.SessionSettings;

public final class SettingsData {
    public final long expiresAtMillis;
    public final AppSettings appData;
    public final SessionSettings sessionData;
    public final FeatureSettings featuresData;

    public SettingsData(long expiresAtMillis, AppSettings appData, SessionSettings sessionData, FeatureSettings featuresData) {
        this.expiresAtMillis = expiresAtMillis;
        this.appData = appData;
        this.sessionData = sessionData;
        this.featuresData = featuresData;
    }

    public boolean isExpired(long currentTimeMillis) {
        return expiresAtMillis < currentTimeMillis;
    }
}
