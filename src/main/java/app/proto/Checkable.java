/*
 * Declares a single operation, check(), through which implementers report a boolean result.
 */
package app.proto;

public interface Checkable {
    boolean check();
}
