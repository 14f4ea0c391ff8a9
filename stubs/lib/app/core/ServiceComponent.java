// Stand-in for the measurement component base (zzkx), an internal of play-services-measurement with no public API.
package app.core;

public abstract class ServiceComponent {
    public final ServiceHost host;
    public boolean initialized;

    public ServiceComponent(ServiceHost host) {
        this.host = host;
    }

    public abstract void initialize();

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
