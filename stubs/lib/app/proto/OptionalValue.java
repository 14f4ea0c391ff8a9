// Stand-in for Guava's Optional as shaded into play-services-measurement (its constructor is package-private), an internal with no public API.
package app.proto;

public abstract class OptionalValue<T> {
    public abstract boolean isPresent();

    public abstract T get();
}
