// Stand-in for ThrowableExtension.AbstractDesugaringStrategy (desugar runtime shaded into play-services-measurement), an internal with no public API.
package app.proto;

public abstract class DesugaringStrategy {
    public abstract void addSuppressed(Throwable error, Throwable suppressed);
}
