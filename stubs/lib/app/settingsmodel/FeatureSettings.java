// Stand-in for the Crashlytics FeaturesSettingsData model, an internal of firebase-crashlytics with no public API.
package app.settingsmodel;

public final class FeatureSettings {
    public final boolean collectReports;

    public FeatureSettings(boolean collectReports) {
        this.collectReports = collectReports;
    }
}
