// Stand-in for an R8-merged marker interface, an internal of a bundled library with no public API.
package common;

public interface Marker {
}
