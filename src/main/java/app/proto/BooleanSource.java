/*
 * Single-method contract through which an object reports whether it is currently active.
 */
package app.proto;

public interface BooleanSource {
    boolean isActive();
}
