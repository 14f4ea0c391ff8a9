/*
 * Single-method contract for objects that report whether a boolean setting is on.
 */
package app.proto;

public interface BooleanFlag {
    boolean isEnabled();
}
