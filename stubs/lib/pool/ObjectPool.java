// Stand-in for the older Crashlytics SessionSettingsData model, an internal of firebase-crashlytics with no public API.
package pool;

public final class ObjectPool {
    public final int maxCustomExceptionEvents;

    public ObjectPool(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
