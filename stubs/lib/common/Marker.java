// Stand-in for a marker interface, an internal of a bundled library with no public API.
package common;

public interface Marker {
}
