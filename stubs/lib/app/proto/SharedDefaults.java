// Stand-in for a shared measurement defaults object (zz*), an internal of play-services-measurement with no public API.
package app.proto;

public final class SharedDefaults {
    public SharedDefaults() {
    }
}
