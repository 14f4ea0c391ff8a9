// Stand-in for the older Crashlytics FeaturesSettingsData model, an internal of firebase-crashlytics with no public API.
package model;

public final class FeatureSettings {
    public final boolean collectReports;

    public FeatureSettings(boolean collectReports) {
        this.collectReports = collectReports;
    }
}
