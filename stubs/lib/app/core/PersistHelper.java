// Stand-in for the measurement deep-link persister (zzkz), an internal of play-services-measurement with no public API.
package app.core;

public final class PersistHelper {
    public final Object host;

    public PersistHelper(Object host) {
        this.host = host;
    }
}
