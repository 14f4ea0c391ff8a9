// Stand-in for the measurement integration flag-holder interface, an internal of play-services-measurement with no public API.
package app.proto;

public interface IntegrationConfig {
    void refresh();

    boolean isFirebaseInstanceIdDisabled();
}
