// Stand-in for a sentinel holder, an internal of a bundled library with no public API.
package util;

public final class Sentinel {
    public static final Object value = new Object();

    private Sentinel() {
    }
}
