// Stand-in for a Phenotype flag holder (zzoX), an internal of play-services-measurement with no public API.
package app.proto;

public final class EngagementFlags {
    private static volatile boolean initialized;

    private EngagementFlags() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
