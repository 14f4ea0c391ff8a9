// Stand-in for the Crashlytics SettingsData model, an internal of firebase-crashlytics with no public API.
package app.settingsmodel;

import app.session.SessionSettings;

public final class Settings {
    public final long expiresAtMillis;
    public final AppSettings appData;
    public final SessionSettings sessionData;
    public final FeatureSettings featuresData;

    public Settings(long expiresAtMillis, AppSettings appData, SessionSettings sessionData, FeatureSettings featuresData) {
        this.expiresAtMillis = expiresAtMillis;
        this.appData = appData;
        this.sessionData = sessionData;
        this.featuresData = featuresData;
    }

    public boolean isExpired(long currentTimeMillis) {
        return expiresAtMillis < currentTimeMillis;
    }
}
