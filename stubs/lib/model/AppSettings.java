// Stand-in for the older Crashlytics AppSettingsData model, an internal of firebase-crashlytics with no public API.
package model;

public final class AppSettings {
    public AppSettings() {
    }
}
