// Stand-in for the measurement client bridge (zzq), an internal of play-services-measurement with no public API.
package app.core;

public final class ServiceBridge {
    public final MeasurementState host;

    public ServiceBridge(MeasurementState host) {
        this.host = host;
    }
}
