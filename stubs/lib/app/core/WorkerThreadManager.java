// Stand-in for the measurement worker-thread scheduler (zzga), an internal of play-services-measurement with no public API.
package app.core;

public final class WorkerThreadManager {
    public final Object root;

    public WorkerThreadManager(Object root) {
        this.root = root;
    }
}
