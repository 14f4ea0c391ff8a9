// Stand-in for the measurement SDK client's activity-lifecycle callbacks, an internal of play-services-measurement with no public API.
package app.proto;

public final class ActivityCallbacks {
    public final MeasurementClient client;

    public ActivityCallbacks(MeasurementClient client) {
        this.client = client;
    }
}
