// Stand-in for a measurement flag-holder implementation (flag names unknown: returns the defaults), an internal of play-services-measurement with no public API.
package app.proto;

public final class DefaultFeatureConfig implements FeatureConfig {
    @Override
    public long dimensionFlag() {
        return 0L;
    }
}
