// Stand-in for a no-argument instance factory interface, an internal of a bundled library with no public API.
package app.maps;

public interface InstanceFactory {
    Object newChannel();
}
