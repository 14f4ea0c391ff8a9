// Stand-in for the measurement session/engagement tracker (zzkc), an internal of play-services-measurement with no public API.
package app.core;

public final class SessionTracker {
    public final Object host;

    public SessionTracker(Object host) {
        this.host = host;
    }

    public final void checkThread() {
    }

    public final void checkReady() {
    }
}
