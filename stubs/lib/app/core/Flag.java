// Stand-in for a measurement config flag (zzeb), an internal of play-services-measurement with no public API.
package app.core;

public final class Flag<V> {
    public final String name;
    public final V defaultValue;

    public Flag(String name, V defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public V get() {
        return defaultValue;
    }
}
