// Stand-in for the measurement service connection (zzjs), an internal of play-services-measurement with no public API.
package app.core;

public final class ServiceConnector {
    public final Object root;
    public boolean connected;

    public ServiceConnector(Object root) {
        this.root = root;
    }

    public final void checkOnWorkerThread() {
    }

    public final boolean isConnected() {
        return connected;
    }

    public final void disconnect() {
        connected = false;
    }
}
