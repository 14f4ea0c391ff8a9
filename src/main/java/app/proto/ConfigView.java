/*
 * A configuration view that can be refreshed and exposes three boolean switches and one long
 * value.
 */
package app.proto;

public interface ConfigView {
    void refresh();

    boolean isEnabled();

    boolean isActive();

    boolean isSupported();

    long dataCollectionFlag();
}
