// Stand-in for the older Crashlytics SessionSettingsData model, an internal of firebase-crashlytics with no public API.
package pool;

public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
