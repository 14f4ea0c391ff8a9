// Stand-in for the measurement SDK client (AppMeasurementSdk implementation), an internal of play-services-measurement with no public API.
package app.proto;

public final class MeasurementClient {
    public volatile MeasurementService sdk;

    public MeasurementClient(MeasurementService sdk) {
        this.sdk = sdk;
    }
}
