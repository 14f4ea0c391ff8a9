// Stand-in for a measurement flag holder (zzeb), an internal of play-services-measurement with no public API.
package app.core;

public final class Flags {
    public static final Flag<Long> baseFlag = new Flag<>("measurement.base", 0L);

    private Flags() {
    }
}
