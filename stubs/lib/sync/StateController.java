// Stand-in for a measurement consent/state controller (zz*), an internal of play-services-measurement with no public API.
package sync;

public final class StateController {
    public static final Object LOCK = new Object();
    private boolean enabled;

    public final void apply(boolean enabled) {
        synchronized (LOCK) {
            this.enabled = enabled;
        }
    }

    public final boolean isEnabled() {
        synchronized (LOCK) {
            return enabled;
        }
    }
}
