// Stand-in for a reset callback interface, an internal of a bundled library with no public API.
package state;

public interface Resettable {
    void reset();
}
