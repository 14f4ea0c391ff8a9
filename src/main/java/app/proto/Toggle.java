/*
 * A switch that reports whether it is on and whether that state has been overridden.
 */
package app.proto;

public interface Toggle {
    boolean isEnabled();

    boolean isOverridden();
}
