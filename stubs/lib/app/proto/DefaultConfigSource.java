// Stand-in for a measurement flag-holder implementation, an internal of play-services-measurement with no public API.
package app.proto;

public final class DefaultConfigSource implements ConfigSource {
}
