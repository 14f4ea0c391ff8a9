/*
 * A single boolean switch, read through isEnabled.
 */
package app.proto;

public interface Flag {
    boolean isEnabled();
}
