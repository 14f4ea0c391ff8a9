// Stand-in for the Crashlytics SessionSettingsData model, an internal of firebase-crashlytics with no public API.
package app.session;

public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
