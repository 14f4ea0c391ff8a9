// Stand-in for the flag default-value callback (zzdy), an internal of play-services-measurement with no public API.
package app.core;

public interface ValueSource {
    Object currentValue();
}
