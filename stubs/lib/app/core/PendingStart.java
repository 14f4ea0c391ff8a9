// Stand-in for a queued measurement start (zzo), an internal of play-services-measurement with no public API.
package app.core;

public final class PendingStart {
    public final Startable service;

    public PendingStart(Startable service) {
        this.service = service;
    }

    public interface Startable {
        void start();
    }
}
