// Stand-in for a measurement flag-holder interface, an internal of play-services-measurement with no public API.
package app.proto;

public interface FeatureConfig {
    long dimensionFlag();
}
